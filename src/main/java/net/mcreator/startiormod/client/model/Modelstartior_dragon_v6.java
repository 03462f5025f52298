/*
 * Builds and animates a client-side entity model: five neck segments ending in a head with a jaw,
 * a body carrying two jointed rear legs, two wings with tips, two jointed front legs and a
 * twelve-segment tail. createBodyLayer describes every box and rest pose on a 512 by 512 texture.
 * The constructor keeps the seven top-level parts of the baked tree as fields, and m_6973_ writes
 * angles into them from look direction and limb swing. m_7695_ draws those seven parts, and each
 * one carries its children along. Angles written by m_6973_ stay on the parts until overwritten,
 * so each draw uses the most recent ones.
 */
package net.mcreator.startiormod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type because the animation reads only the numeric arguments it is given
 * and never the entity itself.
 */
public class Modelstartior_dragon_v6<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the "startior_mod" namespace and a path. The layer
	 * from createBodyLayer is paired with the model through this key, so the namespace and path
	 * must stay the same wherever the layer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("startior_mod", "modelstartior_dragon_v_6"), "main");
	
	/**
	 * Only the top-level parts are kept. Nested pieces such as neck2 to neck5, head, jaw, the rear
	 * legs, the wing tips and the tail segments are reached through these parents and turn with
	 * them, so setting an angle on a part here moves the whole chain below it.
	 */
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart wing;
	public final ModelPart wing1;
	public final ModelPart frontleg;
	public final ModelPart frontleg1;
	public final ModelPart tail;

	/**
	 * Fetches each top-level part from the baked root by the exact name used in createBodyLayer.
	 * Renaming a part there without renaming it here breaks the lookup.
	 */
	public Modelstartior_dragon_v6(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.wing = root.m_171324_("wing");
		this.wing1 = root.m_171324_("wing1");
		this.frontleg = root.m_171324_("frontleg");
		this.frontleg1 = root.m_171324_("frontleg1");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Describes the whole part tree in model units. Each box gets a texture offset, an origin
	 * relative to its part's pivot and a size, and each part gets a rest pose of pivot offset plus
	 * angles in radians. Children are placed relative to their parent's pivot and angles, so every
	 * offset below is local, not absolute.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits far from the boxes. Pivot z is -67.2593 and the large box starts at local
		// z 46.154, which puts it near z -21.1 in model space. At rest the neck is tilted -0.0873
		// radians (about -5 degrees).
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-7.9852F, -19.4474F, 46.154F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-2.1852F, -21.8392F, 50.3623F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1852F, 24.7037F, -67.2593F, -0.0873F, 0.0F, 0.0F));

		// neck2, neck3, neck4, neck5 and head each add +0.0873 radians of tilt on the same angle
		// as their parent. Tilts on one axis add down the chain, so with neck's -0.0873 the head
		// rests about 4 × 0.0873 ≈ 0.349 radians (about 20 degrees) tilted.
		PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(191, 220).m_171488_(-6.5F, -6.2385F, -11.5114F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1852F, -12.8392F, 48.3623F, 0.0873F, 0.0F, 0.0F));

		// From here to the head, each segment's pivot sits 10 units along negative z from its
		// parent's, so the segments line up end to end.
		PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(232, 235).m_171488_(-5.7F, -6.12F, -12.28F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition neck4 = neck3.m_171599_("neck4", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition neck5 = neck4.m_171599_("neck5", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		// The head stacks several overlapping boxes. The two small boxes at x -5 and x 3 share
		// texture offset (0, 0). m_171480_ marks the one at x -5 as mirrored, and m_171555_(false)
		// clears that again so the boxes after it are drawn unmirrored.
		PartDefinition head = neck5.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(70, 225).m_171488_(-6.0F, -1.0F, -32.963F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 77).m_171488_(-7.0F, -3.963F, -22.8889F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(216, 77).m_171488_(-7.0F, -5.1481F, -19.9259F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 77).m_171488_(-7.0F, -3.963F, -19.9259F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(204, 136).m_171488_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -3.0F, -32.1481F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(3.0F, -3.0F, -32.1481F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(236, 168).m_171488_(-8.0F, -4.0F, 0.0F, 15.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		// head_r1 is a sub-group pivoted at (4, -10, 5) inside the head and tilted 0.3054 radians
		// (about 17.5 degrees). Its four long boxes therefore lean back together without changing
		// the head's own pose.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(140, 195).m_171488_(-9.8889F, -6.1481F, -10.8519F, 2.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 177).m_171488_(-10.4815F, -4.0F, -17.8519F, 3.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(59, 177).m_171488_(-1.0F, -4.0F, -17.8519F, 3.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 195).m_171488_(-1.0F, -6.1481F, -10.8519F, 2.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -10.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		// The jaw hangs from a pivot 4 units down and 13 units toward negative z in the head,
		// opened 0.2618 radians (15 degrees) at rest. It is not kept as a field, so m_6973_ never
		// moves it apart from the head.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(216, 54).m_171488_(-6.0F, 1.1852F, -18.2222F, 12.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -13.0F, 0.2618F, 0.0F, 0.0F));

		// The body pivot has an offset but no rotation, and its boxes start 59.85 units behind it
		// along z. In model space the main 64-long box spans z -8 to 56, and the three 2×6×12
		// boxes along its top repeat every 20 units. Because the pivot sits in front of the boxes,
		// turning body swings the torso and the rear legs through a wide arc.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(104, 48).m_171488_(-12.0F, -10.6667F, 59.8519F, 24.0F, 24.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 112).m_171488_(-12.0F, -10.6667F, 59.2222F, 24.0F, 30.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(83, 124).m_171488_(-1.0F, -16.6667F, 65.8519F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 124).m_171488_(-1.0F, -16.6667F, 85.8519F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(83, 124).m_171488_(-1.0F, -16.6667F, 105.8519F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.6667F, -67.8519F));

		// The rear legs are children of body, so they follow every angle m_6973_ gives body. Each
		// leg is a chain of an upper box, an extra rotated box, a tip and a foot, with rest tilts
		// of 1.0472, -0.6981, 0.4363 and 0.7854 radians (60, -40, 25 and 45 degrees).
		PartDefinition rearleg = body.m_171599_("rearleg", CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(-8.0F, 39.0564F, -6.5924F, 16.0F, 32.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -9.9259F, 70.1481F, 1.0472F, 0.0F, 0.0F));

		rearleg.m_171599_("rearleg_r1", CubeListBuilder.m_171558_().m_171514_(177, 168).m_171488_(-8.0F, -13.9188F, -17.398F, 16.0F, 25.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 64.5192F, 16.6854F, -0.6981F, 0.0F, 0.0F));

		PartDefinition rearlegtip = rearleg.m_171599_("rearlegtip", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.9344F, 4.817F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 69.7918F, 14.1802F, 0.4363F, 0.0F, 0.0F));

		rearlegtip.m_171599_("rearfoot", CubeListBuilder.m_171558_().m_171514_(86, 195).m_171488_(-9.0F, 1.1264F, -0.0968F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// rearleg1 stands at x 16, opposite rearleg at x -16. Its tip and foot reuse rearleg's
		// texture offsets but mirrored.
		PartDefinition rearleg1 = body.m_171599_("rearleg1", CubeListBuilder.m_171558_().m_171514_(118, 136).m_171488_(-8.0F, 37.5962F, -17.5652F, 16.0F, 32.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -18.2222F, 73.1111F, 1.0472F, 0.0F, 0.0F));

		rearleg1.m_171599_("rearleg_r2", CubeListBuilder.m_171558_().m_171514_(177, 168).m_171488_(23.8704F, -6.5741F, -13.5F, 16.0F, 25.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 57.6519F, 8.7917F, -0.6981F, 0.0F, 0.0F));

		PartDefinition rearlegtip1 = rearleg1.m_171599_("rearlegtip1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -9.401F, 5.2644F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 69.5962F, 2.4348F, 0.4363F, 0.0F, 0.0F));

		rearlegtip1.m_171599_("rearfoot1", CubeListBuilder.m_171558_().m_171514_(86, 195).m_171480_().m_171488_(-9.0F, 2.0247F, -4.6803F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// Each wing is a 56-long spar plus a flat 56 × 56 sheet with zero height, and the 0.01
		// deformation gives the sheet a slight thickness. This wing runs toward negative x from
		// its pivot at x -12, and its last two rest angles are 0.1745 radians (10 degrees).
		PartDefinition wing = partdefinition.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-56.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-12.0F, 5.0F, 2.0F, 0.0F, 0.1745F, 0.1745F));

		// The tip's pivot is at x -56, the far end of the spar, where it bends a further -0.3491
		// radians (-20 degrees).
		wing.m_171599_("wingtip", CubeListBuilder.m_171558_().m_171514_(168, 16).m_171488_(-56.0F, -2.0F, 0.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-56.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-56.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.3491F));

		// wing1 mirrors wing. Its boxes run toward positive x from a pivot at x 12, its last two
		// rest angles are negated, and its texture is mirrored; m_6973_ keeps the symmetry by
		// giving the two wings opposite values.
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171480_().m_171488_(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 56).m_171480_().m_171488_(0.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(12.0F, 5.0F, 2.0F, 0.0F, -0.1745F, -0.1745F));

		wing1.m_171599_("wingtip1", CubeListBuilder.m_171558_().m_171514_(168, 16).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(0.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(56.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.3491F));

		// The front legs are top-level parts rather than children of body, so they do not follow
		// body's turn, and m_6973_ sets their angles separately.
		PartDefinition frontleg = partdefinition.m_171599_("frontleg", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 20.0F, 2.0F, 1.1345F, 0.0F, 0.0F));

		// frontlegtip, frontfoot and their counterparts have no boxes of their own. They serve
		// only as joints whose pivots and angles position the rotated boxes hung beneath them.
		PartDefinition frontlegtip = frontleg.m_171599_("frontlegtip", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		frontlegtip.m_171599_("frontlegtip_r1", CubeListBuilder.m_171558_().m_171514_(78, 246).m_171488_(-3.0F, -22.0741F, 4.7037F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.2577F, -18.7664F, -0.7418F, 0.0F, 0.0F));

		PartDefinition frontfoot = frontlegtip.m_171599_("frontfoot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		frontfoot.m_171599_("frontfoot_r1", CubeListBuilder.m_171558_().m_171514_(168, 24).m_171488_(-4.0F, -11.4815F, 4.4444F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -4.0F, 1.0036F, 0.0F, 0.0F));

		// frontleg1 stands at x 12 against frontleg's -12, with the same box size, a mirrored
		// texture and the same rest tilt of 1.1345 radians (65 degrees).
		PartDefinition frontleg1 = partdefinition.m_171599_("frontleg1", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171480_().m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, 20.0F, 2.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition frontlegtip1 = frontleg1.m_171599_("frontlegtip1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		frontlegtip1.m_171599_("frontlegtip_r2", CubeListBuilder.m_171558_().m_171514_(78, 246).m_171480_().m_171488_(-3.0F, -13.7778F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.2604F, -7.9104F, -0.7854F, 0.0F, 0.0F));

		PartDefinition frontfoot1 = frontlegtip1.m_171599_("frontfoot1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		frontfoot1.m_171599_("frontfoot_r2", CubeListBuilder.m_171558_().m_171514_(168, 24).m_171480_().m_171488_(-4.0F, -10.8889F, 4.4444F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -4.0F, 1.0908F, 0.0F, 0.0F));

		// The tail pivot has only an offset, (0, 16, 32). Each later segment sits 10 units further
		// along positive z than its parent (tail2 sits at 34), and each repeats a small 2×4×6 box
		// at the same local place.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(216, 24).m_171488_(-7.13F, -13.13F, 21.13F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-1.0F, -15.0F, 26.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 32.0F));

		// Tilts add down the chain. tail2 to tail8 add 0.2097 radians and tail9 to tail12 subtract
		// 0.1572, so the tip ends about 0.0525 radians (3 degrees) off the root's line, bending
		// one way and then back.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.984F, -7.0599F, 1.4577F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 34.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(126, 228).m_171488_(-5.3F, -5.2511F, 2.8562F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, 2.3704F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, 1.7778F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0349F, 0.0F, 0.0F));

		PartDefinition tail6 = tail5.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, 1.7778F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail7 = tail6.m_171599_("tail7", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, 1.1852F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail8 = tail7.m_171599_("tail8", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, 1.1852F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail9 = tail8.m_171599_("tail9", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, 1.1852F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0175F, 0.0F, 0.0F));

		PartDefinition tail10 = tail9.m_171599_("tail10", CubeListBuilder.m_171558_().m_171514_(161, 241).m_171488_(-4.3F, -4.8993F, 0.8443F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0349F, 0.0F, 0.0F));

		PartDefinition tail11 = tail10.m_171599_("tail11", CubeListBuilder.m_171558_().m_171514_(86, 177).m_171488_(-3.85F, -5.9296F, -1.3719F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		// tail12 is the last segment and is not kept in a variable, since nothing hangs below it.
		tail11.m_171599_("tail12", CubeListBuilder.m_171558_().m_171514_(40, 236).m_171488_(-3.424F, -4.3646F, -6.0456F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-1.0F, -8.4074F, -1.5556F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		// Bakes the tree with a 512 × 512 texture size. Every texture offset above, such as (236,
		// 168), must fit inside it together with its box.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Head yaw and pitch arrive in degrees, and dividing by 180/π turns them into radians, so
	 * netHeadYaw 45 gives about 0.785. Each value is written outright, not added, so it replaces
	 * whatever that angle held before.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front legs take the same pitch and yaw as the head, so they point where the entity
		// looks rather than swinging with the walk.
		frontleg1.f_104203_ = headPitch / (180F / (float) Math.PI);
		frontleg1.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// tail and body get the same yaw, which keeps the tail lined up with the body as it turns
		// even though the tail is not a child of body.
		tail.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		body.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Both wings scale the same limbSwing term by limbSwingAmount, so both values are 0 when
		// limbSwingAmount is 0. wing takes the negative of wing1's value, so the two move as
		// mirror images.
		wing1.f_104205_ = Mth.m_14089_(limbSwing * 1F) * limbSwingAmount;
		wing.f_104205_ = -1F * Mth.m_14089_(limbSwing * 1F) * limbSwingAmount;
				frontleg.f_104203_ = headPitch / (180F / (float)Math.PI);
		frontleg.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// 85.943665 is 1.5 × 180/π, so the neck turns by two-thirds of the pitch in radians and in
		// the opposite sign. For example, headPitch 30 gives about -0.349.
		neck.f_104203_ = headPitch / 85.943665F * -1;
		// The body takes the full pitch in radians, and the rear legs tilt with it because they
		// hang from body.
		body.f_104203_ = headPitch / (180F / (float)Math.PI);
		body.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	}

	/**
	 * Draws the seven top-level parts in turn with the same pose stack, light, overlay and colour.
	 * Each part draws its own children, so every box in the tree is reached through one of these
	 * calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A new top-level part added in createBodyLayer is only drawn once it has a field, a
		// lookup in the constructor and a call here.
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

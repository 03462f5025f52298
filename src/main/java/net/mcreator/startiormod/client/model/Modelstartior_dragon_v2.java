/*
 * Builds and draws a fixed-shape entity model made of nine root-level parts: a five-segment neck
 * ending in a head with a jaw, a body, two wings with tips, two rear and two front legs with lower
 * sections and feet, and a twelve-segment tail. createBodyLayer describes the whole part tree and
 * its texture size. The constructor takes a root part whose children carry the names
 * createBodyLayer gives, and keeps only the nine root-level ones. The render method hands each of
 * those nine parts the same pose stack, vertex consumer, light, overlay and colour values.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any entity type, since nothing in this class reads entity state.
 */
public class Modelstartior_dragon_v2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from a namespace, a path and the layer name "main" that identifies this model
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("startior_mod", "modelstartior_dragon_v_2"), "main");
	/**
	 * Only root-level parts get fields. Every nested part (neck2 to head, jaw, wingtips, leg tips,
	 * feet, tail2 to tail12) is reachable only through these.
	 */
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart wing;
	public final ModelPart wing1;
	public final ModelPart rearleg;
	public final ModelPart rearleg1;
	public final ModelPart frontleg;
	public final ModelPart frontleg1;
	public final ModelPart tail;

	/**
	 * Each string looked up here must equal a name that createBodyLayer adds directly to its root
	 * definition. Nested names such as "neck2" are not looked up at this level.
	 */
	public Modelstartior_dragon_v2(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.wing = root.m_171324_("wing");
		this.wing1 = root.m_171324_("wing1");
		this.rearleg = root.m_171324_("rearleg");
		this.rearleg1 = root.m_171324_("rearleg1");
		this.frontleg = root.m_171324_("frontleg");
		this.frontleg1 = root.m_171324_("frontleg1");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Builds the part tree top-down. Each call on a parent definition adds a named child whose
	 * pose is given relative to that parent. Each pose is three offsets, followed by three angles
	 * when rotation is given. Children therefore move with their parents, and chains such as the
	 * neck and tail accumulate their angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree. Only parts added directly to it become the nine fields read by the
		// constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// First neck segment. It carries one large cube plus the small 2x4x6 cube with texture
		// origin 36,0 that recurs on every neck and tail segment, placed at lower y than the main
		// cube. Its first angle is -0.0873.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-7.9852F, -5.9885F, -19.2924F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-2.1852F, -8.3802F, -15.0841F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1852F, 17.0F, -0.8889F, -0.0873F, 0.0F, 0.0F));

		// neck2 offsets by about -17 along z and cancels the parent's tilt with +0.0873. The net
		// first-angle tilt at this point is -0.0873 + 0.0873 = 0.
		PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(191, 220).m_171488_(-6.5F, -6.2385F, -11.5114F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1852F, 0.6198F, -17.0841F, 0.0873F, 0.0F, 0.0F));

		// neck3, neck4, neck5 and head each sit 10 further along -z from their parent and each add
		// 0.0873. Traced from the root, the head ends up at -0.0873 + 5 × 0.0873 = 0.3492, so the
		// chain curves progressively.
		PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(232, 235).m_171488_(-5.7F, -6.12F, -12.28F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition neck4 = neck3.m_171599_("neck4", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition neck5 = neck4.m_171599_("neck5", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		// Head with eight cubes. The two 2x2x4 cubes at x = -5 and x = 3 mirror each other across
		// the centre. The left one is wrapped in m_171480_ and m_171555_(false), while the right
		// one is not.
		PartDefinition head = neck5.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(70, 225).m_171488_(-6.0F, -1.0F, -32.963F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 77).m_171488_(-7.0F, -3.963F, -22.8889F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 77).m_171488_(-7.0F, -5.1481F, -19.9259F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 77).m_171488_(-7.0F, -3.963F, -19.9259F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 136).m_171488_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -3.0F, -32.1481F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(3.0F, -3.0F, -32.1481F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 168).m_171488_(-8.0F, -4.0F, 0.0F, 15.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		// Holds geometry in its own frame, offset (4, -10, 5) from the head and turned by 0.3054.
		// These four long cubes tilt relative to the head's other cubes without rotating the head
		// itself.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(140, 195).m_171488_(-9.8889F, -6.1481F, -10.8519F, 2.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 177).m_171488_(-10.4815F, -4.0F, -17.8519F, 3.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 177).m_171488_(-1.0F, -4.0F, -17.8519F, 3.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 195).m_171488_(-1.0F, -6.1481F, -10.8519F, 2.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -10.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		// The jaw is its own child at (0, 4, -13) with angle 0.2618. Changing its pose moves only
		// the jaw cube, not the rest of the head.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(216, 54).m_171488_(-6.0F, 1.1852F, -18.2222F, 12.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -13.0F, 0.2618F, 0.0F, 0.0F));

		// No child is ever added under the body, so its definition is not kept in a variable. The
		// three 2x6x12 cubes share texture origin 83,124 and sit 20 apart along z: -4.6667,
		// 15.3333, 35.3333.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(104, 48).m_171488_(-12.0F, -10.6667F, -10.6667F, 24.0F, 24.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 112).m_171488_(-12.0F, -10.6667F, -11.2963F, 24.0F, 30.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 124).m_171488_(-1.0F, -16.6667F, -4.6667F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 124).m_171488_(-1.0F, -16.6667F, 15.3333F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 124).m_171488_(-1.0F, -16.6667F, 35.3333F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.6667F, 2.6667F));

		// Left wing spans x from -56 to 0 from a pivot at x = -12. The second cube has zero
		// height, forming a flat sheet, and is given a 0.01 deformation where the other cubes use
		// 0.
		PartDefinition wing = partdefinition.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-56.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-12.0F, 5.0F, 2.0F, 0.0F, 0.1745F, 0.1745F));

		// The tip's pivot at x = -56 is the outer end of the wing cube, so it hinges at the wing's
		// edge. Its own angle of -0.3491 bends it further.
		wing.m_171599_("wingtip", CubeListBuilder.m_171558_().m_171514_(168, 16).m_171488_(-56.0F, -2.0F, 0.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-56.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-56.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.3491F));

		// Right wing mirrors the left. The pivot is at x = +12, the cubes span 0 to 56, the two
		// angles are negated, and each cube is wrapped in m_171480_ and m_171555_(false).
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171480_().m_171488_(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 56).m_171480_().m_171488_(0.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(12.0F, 5.0F, 2.0F, 0.0F, -0.1745F, -0.1745F));

		// Mirrors wingtip: the pivot sits at x = +56, the far end of wing1, and the angle is
		// +0.3491.
		wing1.m_171599_("wingtip1", CubeListBuilder.m_171558_().m_171514_(168, 16).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(56.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.3491F));

		// Rear leg chain, rearleg to rearlegtip to rearfoot. The upper cube spans y from 26.0406
		// to 58.0406, which is 32 tall.
		PartDefinition rearleg = partdefinition.m_171599_("rearleg", CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(-7.4074F, 26.0406F, 2.4496F, 16.0F, 32.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5926F, 19.5556F, 5.2593F, 1.0472F, 0.0F, 0.0F));

		rearleg.m_171599_("rearleg_r1", CubeListBuilder.m_171558_().m_171514_(177, 168).m_171488_(23.8704F, -12.5F, -13.5F, 16.0F, 25.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 168).m_171488_(-8.0F, -12.5F, -13.5F, 16.0F, 25.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5926F, 47.911F, 23.6533F, -0.6981F, 0.0F, 0.0F));

		// Tip pivot y = 58.0406 is the upper cube's bottom face (26.0406 + 32), and z = 22.4496 is
		// 20 into its z span starting at 2.4496.
		PartDefinition rearlegtip = rearleg.m_171599_("rearlegtip", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -11.659F, 3.8771F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5926F, 58.0406F, 22.4496F, 0.4363F, 0.0F, 0.0F));

		// The foot pivot lies 32 below the tip, matching the 32-tall tip cube, so the foot hinges
		// at its lower end.
		rearlegtip.m_171599_("rearfoot", CubeListBuilder.m_171558_().m_171514_(86, 195).m_171488_(-9.0F, -0.5529F, -4.0646F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// Second rear leg. Its tip pivot y of 64.4372 again equals this cube's start, 32.4372,
		// plus its height of 32.
		PartDefinition rearleg1 = partdefinition.m_171599_("rearleg1", CubeListBuilder.m_171558_().m_171514_(118, 136).m_171488_(-8.0F, 32.4372F, 2.037F, 16.0F, 32.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 16.0F, -0.0741F, 1.0472F, 0.0F, 0.0F));

		PartDefinition rearlegtip1 = rearleg1.m_171599_("rearlegtip1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -9.401F, 5.2644F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 64.4372F, 22.037F, 0.4363F, 0.0F, 0.0F));

		rearlegtip1.m_171599_("rearfoot1", CubeListBuilder.m_171558_().m_171514_(86, 195).m_171480_().m_171488_(-9.0F, 2.0247F, -4.6803F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// Front leg cube runs from y = -4 to 20. The lower section below is pivoted at y = 20, its
		// bottom.
		PartDefinition frontleg = partdefinition.m_171599_("frontleg", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 20.0F, 2.0F, 1.1345F, 0.0F, 0.0F));

		// Built with an empty cube list, so this part only supplies a pivot and angle. Its
		// geometry lives in the rotated child frontlegtip_r1.
		PartDefinition frontlegtip = frontleg.m_171599_("frontlegtip", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Carries the visible lower-leg cube in a frame offset and turned by -0.7418 relative to
		// the empty pivot above.
		frontlegtip.m_171599_("frontlegtip_r1", CubeListBuilder.m_171558_().m_171514_(78, 246).m_171488_(-3.0F, -22.0741F, 4.7037F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.2577F, -18.7664F, -0.7418F, 0.0F, 0.0F));

		// Another empty pivot, 22 below the lower-leg pivot. Its child frontfoot_r1 holds the foot
		// cube with an extra 1.0036 turn.
		PartDefinition frontfoot = frontlegtip.m_171599_("frontfoot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		frontfoot.m_171599_("frontfoot_r1", CubeListBuilder.m_171558_().m_171514_(168, 24).m_171488_(-4.0F, -11.4815F, 4.4444F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -4.0F, 1.0036F, 0.0F, 0.0F));

		// Mirror of frontleg at x = +12, following the same empty-pivot pattern. Its lower and
		// foot children use slightly different offsets and angles from the left side.
		PartDefinition frontleg1 = partdefinition.m_171599_("frontleg1", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171480_().m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, 20.0F, 2.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition frontlegtip1 = frontleg1.m_171599_("frontlegtip1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		frontlegtip1.m_171599_("frontlegtip_r2", CubeListBuilder.m_171558_().m_171514_(78, 246).m_171480_().m_171488_(-3.0F, -13.7778F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.2604F, -7.9104F, -0.7854F, 0.0F, 0.0F));

		PartDefinition frontfoot1 = frontlegtip1.m_171599_("frontfoot1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		frontfoot1.m_171599_("frontfoot_r2", CubeListBuilder.m_171558_().m_171514_(168, 24).m_171480_().m_171488_(-4.0F, -10.8889F, 4.4444F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -4.0F, 1.0908F, 0.0F, 0.0F));

		// Tail root uses an offset-only pose, so it adds no rotation. Its main cube spans z from
		// 49.2781 to 64.2781.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(216, 24).m_171488_(-7.13F, -13.0559F, 49.2781F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -14.9259F, 54.1481F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.9259F, 3.8519F));

		// tail2's pivot at z = 62.1481 lies inside the root cube's z range near its far end. Each
		// later segment then sits 10 further along +z from its parent.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.984F, -7.0599F, 1.4577F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.9259F, 62.1481F, 0.0175F, 0.0F, 0.0F));

		// Tail angles from tail2 onward are 0.0175, 0.0175, 0.0349, 0.0524, 0.0524, 0.0175,
		// -0.0175, -0.0349, -0.0524 and -0.0524.
		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(126, 228).m_171488_(-5.3F, -5.2511F, 2.8562F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, 2.3704F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, 1.7778F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0349F, 0.0F, 0.0F));

		// The running total peaks at 0.1922 after tail8, then the negative angles bend the tail
		// back down to about 0.035 at tail12.
		PartDefinition tail6 = tail5.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, 1.7778F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail7 = tail6.m_171599_("tail7", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, 1.1852F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail8 = tail7.m_171599_("tail8", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, 1.1852F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		// From tail9 onward the angles turn negative, reversing the curve built up by tail2 to
		// tail8.
		PartDefinition tail9 = tail8.m_171599_("tail9", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, 1.1852F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0175F, 0.0F, 0.0F));

		PartDefinition tail10 = tail9.m_171599_("tail10", CubeListBuilder.m_171558_().m_171514_(161, 241).m_171488_(-4.3F, -4.8993F, 0.8443F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0349F, 0.0F, 0.0F));

		PartDefinition tail11 = tail10.m_171599_("tail11", CubeListBuilder.m_171558_().m_171514_(86, 177).m_171488_(-3.85F, -5.9296F, -1.3719F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		// The last segment is longer along z (7x7x12) than its 10-deep predecessors. Its small
		// repeated cube is shifted to stay over it.
		tail11.m_171599_("tail12", CubeListBuilder.m_171558_().m_171514_(40, 236).m_171488_(-3.424F, -4.3646F, -6.0456F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -8.4074F, -1.5556F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		// The two 512 values give the texture size that every texture origin above indexes into.
		// The largest origin used is 236.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws every part with identical light, overlay and colour arguments. Nested parts need no
	 * calls of their own because they are held only inside these nine.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of these nine calls covers a whole subtree. Dropping one line would leave that part
		// and everything attached under it undrawn.
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rearleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rearleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

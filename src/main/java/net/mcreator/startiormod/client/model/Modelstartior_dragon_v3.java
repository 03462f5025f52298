/*
 * Builds and draws a dragon-shaped entity model made of boxes hung in a tree of named parts.
 * createBodyLayer lays out that tree once, posing each part relative to its parent, and returns it
 * as a layer definition. The constructor then takes the nine top-level parts out of the root it is
 * given, using the same names, and keeps them in fields. When called, m_6973_ writes fresh angles
 * into those parts from the head yaw and limb swing, and m_7695_ passes the caller's pose stack,
 * vertex consumer, light, overlay and colour to each of the nine in turn. Angles are in radians
 * throughout, the unit that m_6973_ converts the yaw into.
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

public class Modelstartior_dragon_v3<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared constant, so that the code building the layer and the code fetching its root can both
	 * name the same location and the "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("startior_mod", "modelstartior_dragon_v_3"), "main");
	/**
	 * Only the nine parts added directly under the root get fields. Nested ones such as neck2,
	 * head, jaw, wingtip and the tail segments move only with their parent here, so animating one
	 * of them on its own would need a further lookup from that parent.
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
	 * Each string must match a name added directly under the root in createBodyLayer, so renaming
	 * or nesting a part there means changing it here too. The root passed in is expected to be
	 * built from that layer.
	 */
	public Modelstartior_dragon_v3(ModelPart root) {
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
	 * The value returned when a name is added becomes the receiver for that part's own children.
	 * The variable a call is made on therefore fixes the parent, for example neck feeds neck2,
	 * neck2 feeds neck3 and so on down to jaw.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The neck sits at (1.1852, 17, -0.8889) with a pitch of -0.0873, about -5 degrees. neck2
		// below undoes both with -1.1852 in x and +0.0873 of pitch, so the later segments start
		// centred in x and level.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-7.9852F, -5.9885F, -19.2924F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-2.1852F, -8.3802F, -15.0841F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1852F, 17.0F, -0.8889F, -0.0873F, 0.0F, 0.0F));

		PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(191, 220).m_171488_(-6.5F, -6.2385F, -11.5114F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1852F, 0.6198F, -17.0841F, 0.0873F, 0.0F, 0.0F));

		// neck3, neck4, neck5 and head each sit 10 units further along -z from their parent and
		// each add 0.0873 of pitch. Every rotation in this chain is about x alone, so the angles
		// simply add, and the head ends at 4 × 0.0873 ≈ 0.349, about 20 degrees in total.
		PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(232, 235).m_171488_(-5.7F, -6.12F, -12.28F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		// neck4 and neck5 use identical boxes and the same pose, so a change to one alone makes
		// the chain uneven.
		PartDefinition neck4 = neck3.m_171599_("neck4", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition neck5 = neck4.m_171599_("neck5", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		// All eight head boxes sit on one part, so they always move together. Three of them share
		// the pair 216, 77 and differ only in position. The two 2 by 2 by 4 boxes span x -5 to -3
		// and 3 to 5, which places them symmetrically about x = 0.
		PartDefinition head = neck5.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(70, 225).m_171488_(-6.0F, -1.0F, -32.963F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 77).m_171488_(-7.0F, -3.963F, -22.8889F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 77).m_171488_(-7.0F, -5.1481F, -19.9259F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 77).m_171488_(-7.0F, -3.963F, -19.9259F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 136).m_171488_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -3.0F, -32.1481F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(3.0F, -3.0F, -32.1481F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 168).m_171488_(-8.0F, -4.0F, 0.0F, 15.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		// Child of head at (4, -10, 5) with its own extra pitch of 0.3054, about 17.5 degrees. The
		// 4-unit shift in x moves each pair to either side of the head; for example, the box
		// spanning -1 to 1 ends up at 3 to 5.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(140, 195).m_171488_(-9.8889F, -6.1481F, -10.8519F, 2.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 177).m_171488_(-10.4815F, -4.0F, -17.8519F, 3.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 177).m_171488_(-1.0F, -4.0F, -17.8519F, 3.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 195).m_171488_(-1.0F, -6.1481F, -10.8519F, 2.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -10.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		// Separate child of head at (0, 4, -13), pitched 0.2618 (15 degrees). Being its own part,
		// its angle could change without the head's, but no field holds it.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(216, 54).m_171488_(-6.0F, 1.1852F, -18.2222F, 12.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -13.0F, 0.2618F, 0.0F, 0.0F));

		// The three-value pose only offsets the body to (0, 14.6667, 2.6667) and gives no
		// rotation. The three 2 by 6 by 12 ridge boxes repeat every 20 units along z, at -4.6667,
		// 15.3333 and 35.3333.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(104, 48).m_171488_(-12.0F, -10.6667F, -10.6667F, 24.0F, 24.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 112).m_171488_(-12.0F, -10.6667F, -11.2963F, 24.0F, 30.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 124).m_171488_(-1.0F, -16.6667F, -4.6667F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 124).m_171488_(-1.0F, -16.6667F, 15.3333F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 124).m_171488_(-1.0F, -16.6667F, 35.3333F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.6667F, 2.6667F));

		// The pivot at x -12 is the body's left edge, since the body box spans -12 to 12. Both
		// boxes run from x -56 to 0, so they reach outward from that pivot. The 56 by 0 by 56
		// sheet has no height and is inflated by 0.01 rather than 0.
		PartDefinition wing = partdefinition.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-56.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-12.0F, 5.0F, 2.0F, 0.0F, 0.1745F, 0.1745F));

		// Attached at x -56, the outer end of the wing spar, and bent a further -0.3491 (about -20
		// degrees) about z. As a child, it follows every angle m_6973_ gives the wing.
		wing.m_171599_("wingtip", CubeListBuilder.m_171558_().m_171514_(168, 16).m_171488_(-56.0F, -2.0F, 0.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-56.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-56.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.3491F));

		// Counterpart of wing, with the pivot at x +12, the boxes from 0 to 56 and both the y and
		// z turns negated. Any edit to one wing needs the matching sign-flipped edit here.
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171480_().m_171488_(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 56).m_171480_().m_171488_(0.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(12.0F, 5.0F, 2.0F, 0.0F, -0.1745F, -0.1745F));

		wing1.m_171599_("wingtip1", CubeListBuilder.m_171558_().m_171514_(168, 16).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(56.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.3491F));

		// Pitched 1.0472 (60 degrees) at its pivot, with its box starting 26 units below that
		// pivot. The child rearleg_r1 adds -0.6981, so that child sits at 1.0472 - 0.6981 ≈ 0.349,
		// about 20 degrees, in root terms.
		PartDefinition rearleg = partdefinition.m_171599_("rearleg", CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(-7.4074F, 26.0406F, 2.4496F, 16.0F, 32.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5926F, 19.5556F, 5.2593F, 1.0472F, 0.0F, 0.0F));

		// The rotations here are about x only, so x offsets add directly: -16.5926 + 0.5926 = -16.
		// The two 16-wide boxes therefore land at root x -24 to -8 and about 7.9 to 23.9.
		rearleg.m_171599_("rearleg_r1", CubeListBuilder.m_171558_().m_171514_(177, 168).m_171488_(23.8704F, -12.5F, -13.5F, 16.0F, 25.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 168).m_171488_(-8.0F, -12.5F, -13.5F, 16.0F, 25.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5926F, 47.911F, 23.6533F, -0.6981F, 0.0F, 0.0F));

		// Pitch 0.4363 (about 25 degrees) adds to the leg's 1.0472, and rearfoot adds 0.7854, so
		// the foot ends near 1.0472 + 0.4363 + 0.7854 ≈ 2.269 in total.
		PartDefinition rearlegtip = rearleg.m_171599_("rearlegtip", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -11.659F, 3.8771F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5926F, 58.0406F, 22.4496F, 0.4363F, 0.0F, 0.0F));

		rearlegtip.m_171599_("rearfoot", CubeListBuilder.m_171558_().m_171514_(86, 195).m_171488_(-9.0F, -0.5529F, -4.0646F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// Counterpart of rearleg on the +x side. Its pivot (16, 16, -0.0741) and box offsets are
		// not the mirror of rearleg's (-16.5926, 19.5556, 5.2593), and it has no extra box child,
		// so the two sides must be edited separately.
		PartDefinition rearleg1 = partdefinition.m_171599_("rearleg1", CubeListBuilder.m_171558_().m_171514_(118, 136).m_171488_(-8.0F, 32.4372F, 2.037F, 16.0F, 32.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 16.0F, -0.0741F, 1.0472F, 0.0F, 0.0F));

		PartDefinition rearlegtip1 = rearleg1.m_171599_("rearlegtip1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -9.401F, 5.2644F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 64.4372F, 22.037F, 0.4363F, 0.0F, 0.0F));

		rearlegtip1.m_171599_("rearfoot1", CubeListBuilder.m_171558_().m_171514_(86, 195).m_171480_().m_171488_(-9.0F, 2.0247F, -4.6803F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// Pivot at (-12, 20, 2), pitched 1.1345 (about 65 degrees). Its 8 by 24 by 8 box spans y
		// -4 to 20, and frontlegtip hangs at y 20, the box's far end.
		PartDefinition frontleg = partdefinition.m_171599_("frontleg", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 20.0F, 2.0F, 1.1345F, 0.0F, 0.0F));

		// frontlegtip and frontfoot hold no boxes and act only as joints, each adding a pivot and
		// an angle. The visible box sits in the child below with its own offset and tilt.
		PartDefinition frontlegtip = frontleg.m_171599_("frontlegtip", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		frontlegtip.m_171599_("frontlegtip_r1", CubeListBuilder.m_171558_().m_171514_(78, 246).m_171488_(-3.0F, -22.0741F, 4.7037F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.2577F, -18.7664F, -0.7418F, 0.0F, 0.0F));

		// Joint at y 22 of the tip with +0.7854 of pitch. Added to the leg's 1.1345 and the tip's
		// -0.3491, this gives 1.5708, a quarter turn, before frontfoot_r1 adds 1.0036.
		PartDefinition frontfoot = frontlegtip.m_171599_("frontfoot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		frontfoot.m_171599_("frontfoot_r1", CubeListBuilder.m_171558_().m_171514_(168, 24).m_171488_(-4.0F, -11.4815F, 4.4444F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -4.0F, 1.0036F, 0.0F, 0.0F));

		// Counterpart of frontleg at x +12 with the same pitch. Its tip child is tilted -0.7854
		// and its foot child 1.0908, against -0.7418 and 1.0036 on the left, so the two front legs
		// are not exact copies.
		PartDefinition frontleg1 = partdefinition.m_171599_("frontleg1", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171480_().m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, 20.0F, 2.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition frontlegtip1 = frontleg1.m_171599_("frontlegtip1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		frontlegtip1.m_171599_("frontlegtip_r2", CubeListBuilder.m_171558_().m_171514_(78, 246).m_171480_().m_171488_(-3.0F, -13.7778F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.2604F, -7.9104F, -0.7854F, 0.0F, 0.0F));

		PartDefinition frontfoot1 = frontlegtip1.m_171599_("frontfoot1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		frontfoot1.m_171599_("frontfoot_r2", CubeListBuilder.m_171558_().m_171514_(168, 24).m_171480_().m_171488_(-4.0F, -10.8889F, 4.4444F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -4.0F, 1.0908F, 0.0F, 0.0F));

		// The tail part is only offset, with no rotation, and its first box starts 49.2781 back in
		// z. tail2 is placed 62.1481 back from this pivot, and each segment after that sits 10
		// further back.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(216, 24).m_171488_(-7.13F, -13.0559F, 49.2781F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -14.9259F, 54.1481F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.9259F, 3.8519F));

		// The pitches from tail2 to tail12 are 0.0175, 0.0175, 0.0175, 0.0349, 0.0524, 0.0524,
		// 0.0175, -0.0175, -0.0349, -0.0524 and -0.0524. Being x-only, they add up, rising to
		// 0.2097 at tail8 and falling back to 0.0525 at tail12.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.984F, -7.0599F, 1.4577F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.9259F, 62.1481F, 0.0175F, 0.0F, 0.0F));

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

		// The last segment is the only tail box longer than it is wide (7 by 7 by 12). It is not
		// kept in a variable because nothing hangs from it.
		tail11.m_171599_("tail12", CubeListBuilder.m_171558_().m_171514_(40, 236).m_171488_(-3.424F, -4.3646F, -6.0456F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -8.4074F, -1.5556F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));
		// The mesh is passed with 512 and 512. Every number pair set ahead of a box above is below
		// 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Hands the same arguments to each of the nine stored parts in a fixed order. Colour and alpha
	 * apply equally to all nine, and nested parts are not listed because they hang under these.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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

	/**
	 * Every write here replaces the field rather than adding to it, so repeated calls never build
	 * up angles from earlier frames. Only the nine top parts are touched, and all nested parts
	 * keep their posed angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw arrives in degrees and is divided by 180/π to give radians, e.g. 90 becomes
		// about 1.5708. The same yaw goes to the neck, body, all four legs and the tail, but not
		// the wings, and leaves their posed pitch alone. Each part turns about its own pivot.
		this.frontleg1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.rearleg.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tail.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The wings swing as mirror images about their posed tilt of -0.1745 and 0.1745, which
		// they keep when limbSwingAmount is 0.
		this.wing1.f_104205_ = -0.1745F + Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.frontleg.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked case: with limbSwingAmount at 0.5 and the m_14089_ term at 1, wing1 gets -0.1745
		// + 0.5 = 0.3255 and wing gets 0.1745 - 0.5 = -0.3255, equal and opposite.
		this.wing.f_104205_ = 0.1745F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rearleg1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}

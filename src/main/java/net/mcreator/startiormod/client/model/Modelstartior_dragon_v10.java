/*
 * Describes a dragon model as a tree of boxes and animates and draws it. createBodyLayer builds
 * five root parts (neck, body, wing, wing1, tail), each with its own chain of nested segments, and
 * declares the layer at 512 by 512. The constructor takes a root part and stores those five roots,
 * looked up by the same names createBodyLayer registers. m_6973_ writes new wing, wingtip and head
 * values into parts reached from these stored references. m_7695_ then hands the five roots to one
 * vertex consumer, so nested segments are only ever reached through their root.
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

public class Modelstartior_dragon_v10<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the startior_mod namespace, a path string and the layer name main; it
	 * is the only identifier this class exposes for its layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("startior_mod", "modelstartior_dragon_v_10"), "main");
	/**
	 * Only the five top-level parts are kept as fields. Deeper segments such as head, wingtip and
	 * wingtip1 are looked up by name from these each time m_6973_ runs, and body and tail are
	 * never written by m_6973_.
	 */
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart wing;
	public final ModelPart wing1;
	public final ModelPart tail;

	/**
	 * Each field is fetched from the given root by a string that matches a name passed to
	 * m_171599_ on the root part definition in createBodyLayer. A root built from a different
	 * layer definition would not carry these five names.
	 */
	public Modelstartior_dragon_v10(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.wing = root.m_171324_("wing");
		this.wing1 = root.m_171324_("wing1");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Builds the whole part tree in one pass. Every child is attached to the PartDefinition
	 * returned for its parent, so a child's pose values are relative to that parent rather than to
	 * the model root. Parts named with an _r suffix, and several empty pivots, exist only to give
	 * their cubes a different pivot and angle from the segment that owns them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Neck root. Its fourth pose value is -0.0873, while neck2 through neck5 and head each add
		// +0.0873. Summed down the chain, that gives 0.3492 by the time the head is reached.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-7.9852F, -38.4571F, -22.1331F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-2.1852F, -40.8488F, -17.9247F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1852F, 17.0F, -0.8889F, -0.0873F, 0.0F, 0.0F));

		// The first neck link sits 17.0841 back along negative z from the neck pivot. Its -1.1852
		// x offset cancels the neck root's +1.1852, so the chain below is centred on x 0.
		PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(191, 220).m_171488_(-6.5F, -38.8311F, -11.5114F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -41.5926F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1852F, 0.6198F, -17.0841F, 0.0873F, 0.0F, 0.0F));

		// neck3, neck4 and neck5 each sit a further -10 along z from their parent, so the neck
		// grows forward in equal steps. neck4 and neck5 reuse the same 10-unit cube texture offset
		// (44, 246).
		PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(236, 168).m_171488_(-5.7F, -38.5886F, -9.4394F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -41.4686F, -5.1594F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition neck4 = neck3.m_171599_("neck4", CubeListBuilder.m_171558_().m_171514_(44, 246).m_171488_(-5.0F, -37.0974F, -4.3404F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -41.0974F, -2.3404F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition neck5 = neck4.m_171599_("neck5", CubeListBuilder.m_171558_().m_171514_(44, 246).m_171488_(-5.0F, -36.482F, -1.5644F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -40.482F, 0.4356F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		// Head hangs off the last neck link. m_6973_ reaches this part through the full neck,
		// neck2, neck3, neck4, neck5, head name path, so renaming any link here breaks that
		// lookup. The head's cubes stack from the snout at z -33 back to a 16-unit block ending at
		// z 0.
		PartDefinition head = neck5.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(70, 225).m_171488_(-6.0F, -4.6559F, -33.0982F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 77).m_171488_(-7.0F, -7.6188F, -23.0241F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 77).m_171488_(-7.0F, -8.804F, -20.0611F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 77).m_171488_(-7.0F, -7.6188F, -20.0611F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 136).m_171488_(-8.0F, -11.6559F, -16.1352F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -6.6559F, -32.2833F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(3.0F, -6.6559F, -32.2833F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 246).m_171488_(-8.0F, -7.6559F, -0.1352F, 15.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.8519F, -1.1111F, 0.0873F, 0.0F, 0.0F));

		// A separate child of the head with a larger fourth pose value (0.3054 against the head's
		// 0.0873). Its four long cubes therefore tilt apart from the head block while still
		// following every head movement.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(140, 195).m_171488_(-9.8889F, -32.0056F, 8.9893F, 2.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 177).m_171488_(-10.4815F, -29.8574F, 1.9893F, 3.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 177).m_171488_(-1.0F, -29.8574F, 1.9893F, 3.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 195).m_171488_(-1.0F, -32.0056F, 8.9893F, 2.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 16.9711F, -6.2825F, 0.3054F, 0.0F, 0.0F));

		// Jaw is a child of head, so head yaw and pitch carry it along. Its own pose places it
		// 15.9862 forward and 3.1193 down from the head pivot.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(216, 54).m_171488_(-6.0F, -1.3501F, -14.7501F, 12.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1193F, -15.9862F, 0.2618F, 0.0F, 0.0F));

		// Body root uses the three-value pose form, so it has no angle of its own; its four legs
		// are attached to it. Two overlapping main cubes are followed by three 2 by 6 by 12 cubes
		// at z -32.5, -12.5 and 7.5, spaced 20 apart.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(104, 48).m_171488_(-12.0F, -13.037F, -38.5185F, 24.0F, 24.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 112).m_171488_(-12.0F, -13.037F, -39.1481F, 24.0F, 30.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 124).m_171488_(-1.0F, -19.037F, -32.5185F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 124).m_171488_(-1.0F, -19.037F, -12.5185F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 124).m_171488_(-1.0F, -19.037F, 7.4815F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.5556F, 30.5185F));

		// Left rear leg. The right-hand rearleg1 sits at x +16 against this one's -16, but its y
		// (5.4815 against 7.8519) and z (20.3704 against 16.2222) differ, so the pair is not an
		// exact mirror.
		PartDefinition rearleg = body.m_171599_("rearleg", CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(-8.0F, -12.0737F, -12.8473F, 16.0F, 32.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 7.8519F, 16.2222F, 1.0472F, 0.0F, 0.0F));

		// Extra thigh cube on its own pivot. Its fourth pose value of -0.6981 partly counters the
		// parent leg's 1.0472.
		rearleg.m_171599_("rearleg_r1", CubeListBuilder.m_171558_().m_171514_(177, 168).m_171488_(-8.0F, -44.5458F, -6.2507F, 16.0F, 25.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.6854F, -17.7955F, -0.6981F, 0.0F, 0.0F));

		// Lower leg segment. Its cube starts at z 37.2855 from its pivot, so the visible box sits
		// far from where this segment hinges.
		PartDefinition rearlegtip = rearleg.m_171599_("rearlegtip", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -11.9973F, 37.2855F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.958F, -20.3007F, 0.4363F, 0.0F, 0.0F));

		rearlegtip.m_171599_("rearfoot", CubeListBuilder.m_171558_().m_171514_(86, 195).m_171488_(-9.0F, 22.6691F, 20.1299F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// Left front leg. frontleg1 at x +12 uses the same 1.1345 value but a different y (7.1111
		// against 1.7778) and depth of cube.
		PartDefinition frontleg = body.m_171599_("frontleg", CubeListBuilder.m_171558_().m_171514_(232, 235).m_171488_(-4.0F, -4.5733F, -8.575F, 8.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 1.7778F, -27.3333F, 1.1345F, 0.0F, 0.0F));

		// Carries no cube of its own. It only supplies a pivot and angle, so frontlegtip_r1 and
		// frontfoot below share one joint.
		PartDefinition frontlegtip = frontleg.m_171599_("frontlegtip", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 33.201F, -31.1139F, -0.3491F, 0.0F, 0.0F));

		frontlegtip.m_171599_("frontlegtip_r1", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-3.0F, -54.6356F, 6.1254F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.2577F, -18.7664F, -0.7418F, 0.0F, 0.0F));

		// Another cube-less pivot; the foot geometry lives in frontfoot_r1 so it can take its own
		// 1.0036 value on top of this node's 0.7854.
		PartDefinition frontfoot = frontlegtip.m_171599_("frontfoot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		frontfoot.m_171599_("frontfoot_r1", CubeListBuilder.m_171558_().m_171514_(168, 24).m_171488_(-4.0F, 16.0068F, 21.9564F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -4.0F, 1.0036F, 0.0F, 0.0F));

		// Right front leg, built with the same cube-less pivot pattern as the left one.
		PartDefinition frontleg1 = body.m_171599_("frontleg1", CubeListBuilder.m_171558_().m_171514_(126, 228).m_171488_(-4.0F, -5.7531F, -4.2405F, 8.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 7.1111F, -28.5185F, 1.1345F, 0.0F, 0.0F));

		PartDefinition frontlegtip1 = frontleg1.m_171599_("frontlegtip1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 32.0211F, -25.7794F, -0.3491F, 0.0F, 0.0F));

		// The cube call is bracketed by m_171480_ and m_171555_(false), unlike the left-side
		// frontlegtip_r1, and its cube coordinates and pivot differ from that counterpart.
		frontlegtip1.m_171599_("frontlegtip_r2", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171480_().m_171488_(-3.0F, -46.3704F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.2604F, -7.9104F, -0.7854F, 0.0F, 0.0F));

		PartDefinition frontfoot1 = frontlegtip1.m_171599_("frontfoot1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		frontfoot1.m_171599_("frontfoot_r2", CubeListBuilder.m_171558_().m_171514_(168, 24).m_171480_().m_171488_(-4.0F, 18.0211F, 19.494F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -4.0F, 1.0908F, 0.0F, 0.0F));

		// Right rear leg, with its own cube texture offset (118, 136) rather than the left leg's
		// (0, 177).
		PartDefinition rearleg1 = body.m_171599_("rearleg1", CubeListBuilder.m_171558_().m_171514_(118, 136).m_171488_(-8.0F, -14.9573F, -17.7992F, 16.0F, 32.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 5.4815F, 20.3704F, 1.0472F, 0.0F, 0.0F));

		// The pivot x of -32 and cube start x of 23.8704 combine to -8.1296, which puts this cube
		// at about the same x span (-8 to 8) as rearleg_r1 on the left leg.
		rearleg1.m_171599_("rearleg_r2", CubeListBuilder.m_171558_().m_171514_(177, 168).m_171488_(23.8704F, -37.2011F, -2.3527F, 16.0F, 25.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 21.3948F, -19.6683F, -0.6981F, 0.0F, 0.0F));

		// Right lower leg reuses the left's texture offset (0, 0) and 12 by 32 by 12 size, with
		// the same bracketing calls around the cube as the other right-side parts.
		PartDefinition rearlegtip1 = rearleg1.m_171599_("rearlegtip1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -12.2416F, 37.7329F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 33.339F, -26.0253F, 0.4363F, 0.0F, 0.0F));

		rearlegtip1.m_171599_("rearfoot1", CubeListBuilder.m_171558_().m_171514_(86, 195).m_171480_().m_171488_(-9.0F, 22.9748F, 20.2871F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// Left wing root: a 56-long spar plus a 56 by 56 sheet with zero height, inflated by 0.01.
		// It is pivoted at x -12 and extends toward negative x, ending at about -55.7.
		PartDefinition wing = partdefinition.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-55.6975F, -1.6656F, -3.3449F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-55.6975F, 2.3344F, 2.6551F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-12.0F, -29.963F, 1.4074F, 0.0F, 0.1745F, 0.1745F));

		// Wingtip pivot at x -54.8646 lies near the spar's far end at -55.6975, so the tip hinges
		// at the outer edge of the wing. m_6973_ finds it by the name wingtip.
		wing.m_171599_("wingtip", CubeListBuilder.m_171558_().m_171514_(168, 16).m_171488_(-56.7494F, -2.3764F, -0.9828F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-56.7494F, -0.3764F, 3.0172F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-54.8646F, 2.4318F, -0.3621F, 0.0F, 0.0F, -0.3491F));

		// Right wing, the x-reversed counterpart of wing: pivot at +12, cubes extending toward +x
		// from -0.1013, and the last two pose values negated (-0.1745).
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171480_().m_171488_(-0.1013F, -3.4164F, -3.9821F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 56).m_171480_().m_171488_(-0.1013F, 0.5836F, 2.0179F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(12.0F, -28.1852F, 2.0F, 0.0F, -0.1745F, -0.1745F));

		// Tip pivot at x 56.8435, just past the spar's end at about 55.9. The last pose value is
		// +0.3491 against the left tip's -0.3491.
		wing1.m_171599_("wingtip1", CubeListBuilder.m_171558_().m_171514_(168, 16).m_171480_().m_171488_(-0.7185F, -1.2115F, -2.168F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.7185F, 0.7885F, 1.832F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(56.8435F, 0.0884F, 0.1858F, 0.0F, 0.0F, 0.3491F));

		// Tail root, placed with the three-value pose form at z 56 behind the body pivot's z
		// 30.5185.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(216, 24).m_171488_(-7.13F, -4.167F, -2.87F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -6.037F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.5556F, 56.0F));

		// Starts the tail chain. The 35.5556 y offset cancels most of the root's -25.5556, putting
		// this pivot at y 10 in root space, so its cubes near y -39 sit at about y -29.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.984F, -39.6475F, 2.0266F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -41.5876F, 2.5688F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.5556F, 10.0F, 0.0175F, 0.0F, 0.0F));

		// Each later tail link is 10 further along +z. The fourth pose values run 0.0175, 0.0175,
		// 0.0349, 0.0524, 0.0524, 0.0175, then -0.0175, -0.0349, -0.0524, -0.0524, so the chain
		// curves one way and then back.
		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.3F, -37.8239F, 3.9937F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -41.5727F, 3.1375F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(44, 246).m_171488_(-5.0F, -37.5479F, 4.0761F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -41.5479F, 3.7058F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(44, 246).m_171488_(-5.0F, -37.4686F, 4.6184F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -41.4686F, 4.8406F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0349F, 0.0F, 0.0F));

		PartDefinition tail6 = tail5.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(44, 246).m_171488_(-5.0F, -37.2754F, 6.3138F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -41.2754F, 6.536F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail7 = tail6.m_171599_("tail7", CubeListBuilder.m_171558_().m_171514_(44, 246).m_171488_(-5.0F, -36.9938F, 7.4041F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -40.9938F, 8.219F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail8 = tail7.m_171599_("tail8", CubeListBuilder.m_171558_().m_171514_(44, 246).m_171488_(-5.0F, -36.8804F, 7.9616F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -40.8804F, 8.7764F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		// tail9 repeats tail7's cube coordinates exactly, but its pose value is negative.
		PartDefinition tail9 = tail8.m_171599_("tail9", CubeListBuilder.m_171558_().m_171514_(44, 246).m_171488_(-5.0F, -36.9938F, 7.4041F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -40.9938F, 8.219F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0175F, 0.0F, 0.0F));

		PartDefinition tail10 = tail9.m_171599_("tail10", CubeListBuilder.m_171558_().m_171514_(254, 211).m_171488_(-4.3F, -37.0906F, 5.9429F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -41.1913F, 7.0986F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0349F, 0.0F, 0.0F));

		PartDefinition tail11 = tail10.m_171599_("tail11", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-3.85F, -38.3437F, 2.0349F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -41.414F, 5.4069F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		// Last tail link. Nothing is attached to it, so the returned PartDefinition is not kept.
		tail11.m_171599_("tail12", CubeListBuilder.m_171558_().m_171514_(166, 246).m_171488_(-3.424F, -36.9125F, -4.3399F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -40.9553F, 0.1502F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));
		// Every texture offset pair used above has a largest value of 254 horizontally and 246
		// vertically, both below the 512 and 512 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * All values written here are absolute assignments, not increments, so each call fully
	 * replaces the previous frame's wing and head values. limbSwing and limbSwingAmount are not
	 * read, so body, legs and tail keep their built-in pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wings flap in opposite directions; head follows look direction (degrees to radians)
		this.wing.f_104205_ = Mth.m_14089_(ageInTicks * 0.5F) * 0.5F;
		// All four wing lines share the argument ageInTicks * 0.5, so they stay in step. If that
		// shared function value is v, wing gets 0.5v, wing1 gets -0.5v, and the tips get 0.25v and
		// -0.25v.
		this.wing1.f_104205_ = Mth.m_14089_(ageInTicks * 0.5F) * -0.5F;
		// Each tip is a child of its wing, so its quarter-scale value is added on top of the
		// wing's movement rather than replacing it.
		this.wing.m_171324_("wingtip").f_104205_ =  Mth.m_14089_(ageInTicks *0.5F) * 0.25F;
		this.wing1.m_171324_("wingtip1").f_104205_ = Mth.m_14089_(ageInTicks * 0.5F) * -0.25F;
		// Reaches head through five nested name lookups on every call. Dividing by 180/π, about
		// 57.2958, turns a netHeadYaw of 90 into about 1.5708.
		this.neck.m_171324_("neck2").m_171324_("neck3").m_171324_("neck4").m_171324_("neck5").m_171324_("head").f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Same division for pitch, so a headPitch of -30 becomes about -0.5236. This overwrites
		// whatever value the head part held at that point, including the 0.0873 given in its layer
		// pose.
		this.neck.m_171324_("neck2").m_171324_("neck3").m_171324_("neck4").m_171324_("neck5").m_171324_("head").f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Passes identical light, overlay and colour arguments to each of the five roots, so the whole
	 * dragon is tinted and lit as one.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five roots are drawn here. Any part attached in createBodyLayer is reached only
		// through the root it hangs from.
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

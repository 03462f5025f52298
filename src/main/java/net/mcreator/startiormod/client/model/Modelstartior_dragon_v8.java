/*
 * Builds a dragon-shaped model: a five-segment neck ending in a head and jaw, a body carrying four
 * legs, two wings with tips, and a twelve-segment tail, all made of textured boxes.
 * createBodyLayer is static and returns the mesh definition; its baked root is what the
 * constructor receives, so the strings in both must match. Only five parts sit directly on the
 * root, and the constructor keeps exactly those five in fields. m_6973_ overwrites values on those
 * fields each call from head yaw, head pitch and limb swing. m_7695_ hands all five the same
 * drawing arguments, and each part defined beneath them moves and draws with its root-level
 * ancestor.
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
 * T only has to extend Entity, because m_6973_ never reads its entity argument and the pose
 * depends on the float inputs alone.
 */
public class Modelstartior_dragon_v8<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("startior_mod", "modelstartior_dragon_v_8"), "main");
	/**
	 * These five match the five parts created on partdefinition in createBodyLayer; every other
	 * part is defined beneath one of them, so m_6973_ and m_7695_ reach nothing else directly.
	 */
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart wing;
	public final ModelPart wing1;
	public final ModelPart tail;

	/**
	 * Each lookup string must equal a name given to m_171599_ on the root definition in
	 * createBodyLayer, such as "neck" or "wing1".
	 */
	public Modelstartior_dragon_v8(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.wing = root.m_171324_("wing");
		this.wing1 = root.m_171324_("wing1");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added through partdefinition become the root-level parts the constructor looks up;
		// parts added through a returned PartDefinition, like neck below, are placed relative to
		// that parent instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Start of the chain neck, neck2, neck3, neck4, neck5, head, each defined on the one
		// before, so a value set on neck carries the whole chain and the head with it. Every
		// segment also adds a small 2 by 4 by 6 box at texture offset 36, 0, repeated down the
		// tail as well.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 72)
				.m_171488_(-7.9852F, -5.9885F, -19.2924F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-2.1852F, -8.3802F, -15.0841F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1852F, 17.0F, -0.8889F, -0.0873F, 0.0F, 0.0F));

		PartDefinition neck2 = neck.m_171599_("neck2",
				CubeListBuilder.m_171558_().m_171514_(191, 220)
						.m_171488_(-6.5F, -6.2385F, -11.5114F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1852F, 0.6198F, -17.0841F, 0.0873F, 0.0F, 0.0F));

		// From neck3 on, each segment sits at -10 on the third pose value from its parent, so the
		// offsets add up: head ends at -40 past neck2, before neck2's own -17.0841.
		PartDefinition neck3 = neck2.m_171599_("neck3",
				CubeListBuilder.m_171558_().m_171514_(232, 235)
						.m_171488_(-5.7F, -6.12F, -12.28F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition neck4 = neck3.m_171599_("neck4",
				CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		// neck5 repeats neck4's boxes and pose exactly, so a change meant for both must be made
		// twice.
		PartDefinition neck5 = neck4.m_171599_("neck5",
				CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 0).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		// The m_171480_ call before the first 2 by 2 by 4 box and m_171555_(false) after it apply
		// to that box only; its twin at x 3 instead of -5 is built without them.
		PartDefinition head = neck5.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(70, 225)
				.m_171488_(-6.0F, -1.0F, -32.963F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(216, 77)
				.m_171488_(-7.0F, -3.963F, -22.8889F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(216, 77)
				.m_171488_(-7.0F, -5.1481F, -19.9259F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(216, 77)
				.m_171488_(-7.0F, -3.963F, -19.9259F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(204, 136)
				.m_171488_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171480_()
				.m_171488_(-5.0F, -3.0F, -32.1481F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0)
				.m_171488_(3.0F, -3.0F, -32.1481F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(236, 168)
				.m_171488_(-8.0F, -4.0F, 0.0F, 15.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		// head_r1 and jaw are defined on head, so they follow the neck chain, but m_6973_ sets
		// nothing on them and they keep the pose given here.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(140, 195)
				.m_171488_(-9.8889F, -6.1481F, -10.8519F, 2.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(59, 177)
				.m_171488_(-10.4815F, -4.0F, -17.8519F, 3.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(59, 177)
				.m_171488_(-1.0F, -4.0F, -17.8519F, 3.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(140, 195)
				.m_171488_(-1.0F, -6.1481F, -10.8519F, 2.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -10.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(216, 54)
				.m_171488_(-6.0F, 1.1852F, -18.2222F, 12.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -13.0F, 0.2618F, 0.0F, 0.0F));

		// body is posed with m_171419_ and three values, unlike the six-value m_171423_ used
		// elsewhere. Its three 2 by 6 by 12 boxes start at 7.1852, 27.1852 and 47.1852 on the
		// third coordinate, 20 apart.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(104, 48)
				.m_171488_(-12.0F, -10.6667F, 1.1852F, 24.0F, 24.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(0, 112)
				.m_171488_(-12.0F, -10.6667F, 0.5556F, 24.0F, 30.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(83, 124)
				.m_171488_(-1.0F, -16.6667F, 7.1852F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(83, 124)
				.m_171488_(-1.0F, -16.6667F, 27.1852F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(83, 124)
				.m_171488_(-1.0F, -16.6667F, 47.1852F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.6667F, -9.1852F));

		// rearleg, rearlegtip, rearfoot and rearleg_r1 all hang beneath body, so the values
		// m_6973_ sets on body carry all four legs with it.
		PartDefinition rearleg = body.m_171599_("rearleg", CubeListBuilder.m_171558_().m_171514_(0, 177)
				.m_171488_(-8.0F, 23.676F, -2.4712F, 16.0F, 32.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 1.3333F, 22.7407F, 1.0472F, 0.0F, 0.0F));

		rearleg.m_171599_("rearleg_r1", CubeListBuilder.m_171558_().m_171514_(177, 168)
				.m_171488_(-8.0F, -13.9188F, -17.398F, 16.0F, 25.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 49.1387F, 20.8066F, -0.6981F, 0.0F, 0.0F));

		PartDefinition rearlegtip = rearleg.m_171599_("rearlegtip", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -10.9344F, 4.817F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 54.4114F, 18.3014F, 0.4363F, 0.0F, 0.0F));

		rearlegtip.m_171599_("rearfoot", CubeListBuilder.m_171558_().m_171514_(86, 195)
				.m_171488_(-9.0F, 1.1264F, -0.0968F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// frontlegtip and frontfoot get an empty CubeListBuilder: they hold no boxes of their own
		// and serve only as offset points, with the visible geometry in frontlegtip_r1 and
		// frontfoot_r1.
		PartDefinition frontleg = body.m_171599_("frontleg",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-4.0F, 4.0561F, -0.2434F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 5.3333F, 2.2963F, 1.1345F, 0.0F, 0.0F));

		PartDefinition frontlegtip = frontleg.m_171599_("frontlegtip", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 28.0561F, 3.7566F, -0.3491F, 0.0F, 0.0F));

		frontlegtip.m_171599_("frontlegtip_r1", CubeListBuilder.m_171558_().m_171514_(78, 246)
				.m_171488_(-3.0F, -22.0741F, 4.7037F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.2577F, -18.7664F, -0.7418F, 0.0F, 0.0F));

		PartDefinition frontfoot = frontlegtip.m_171599_("frontfoot", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		frontfoot.m_171599_("frontfoot_r1", CubeListBuilder.m_171558_().m_171514_(168, 24)
				.m_171488_(-4.0F, -11.4815F, 4.4444F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -4.0F, 1.0036F, 0.0F, 0.0F));

		// frontleg1 sits at x 12 against frontleg's -12, but its box corner, tip offset (20
		// instead of 28.0561) and child poses are separate numbers, not derived from the other
		// side, so edits to one leg do not carry over.
		PartDefinition frontleg1 = body.m_171599_("frontleg1",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171480_().m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(12.0F, 5.3333F, 11.1852F, 1.1345F, 0.0F, 0.0F));

		PartDefinition frontlegtip1 = frontleg1.m_171599_("frontlegtip1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		frontlegtip1.m_171599_("frontlegtip_r2", CubeListBuilder.m_171558_().m_171514_(78, 246).m_171480_()
				.m_171488_(-3.0F, -13.7778F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.2604F, -7.9104F, -0.7854F, 0.0F, 0.0F));

		PartDefinition frontfoot1 = frontlegtip1.m_171599_("frontfoot1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		frontfoot1.m_171599_("frontfoot_r2", CubeListBuilder.m_171558_().m_171514_(168, 24).m_171480_()
				.m_171488_(-4.0F, -10.8889F, 4.4444F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, -4.0F, 1.0908F, 0.0F, 0.0F));

		PartDefinition rearleg1 = body.m_171599_("rearleg1", CubeListBuilder.m_171558_().m_171514_(118, 136)
				.m_171488_(-8.0F, 31.4108F, 1.4444F, 16.0F, 32.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 1.3333F, 10.2963F, 1.0472F, 0.0F, 0.0F));

		// rearleg_r2 puts its box corner at 23.8704 and its pose at -32 on the first value;
		// together they land near -8.13, close to rearleg_r1's -8, which is why both numbers must
		// change together.
		rearleg1.m_171599_("rearleg_r2", CubeListBuilder.m_171558_().m_171514_(177, 168)
				.m_171488_(23.8704F, -6.5741F, -13.5F, 16.0F, 25.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-32.0F, 51.4666F, 27.8014F, -0.6981F, 0.0F, 0.0F));

		PartDefinition rearlegtip1 = rearleg1.m_171599_("rearlegtip1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-6.0F, -9.401F, 5.2644F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 63.4108F, 21.4444F, 0.4363F, 0.0F, 0.0F));

		rearlegtip1.m_171599_("rearfoot1", CubeListBuilder.m_171558_().m_171514_(86, 195).m_171480_()
				.m_171488_(-9.0F, 2.0247F, -4.6803F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// The first box runs from -56 to 0 on x, and wingtip is placed at -56 so it begins where
		// that box ends. The second box has zero height, a flat 56 by 56 sheet, and is built with
		// a CubeDeformation of 0.01 rather than 0.
		PartDefinition wing = partdefinition.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(168, 0)
				.m_171488_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
				.m_171488_(-56.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-12.0F, 5.0F, 2.0F, 0.0F, 0.1745F, 0.1745F));

		wing.m_171599_("wingtip", CubeListBuilder.m_171558_().m_171514_(168, 16)
				.m_171488_(-56.0F, -2.0F, 0.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-56.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-56.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.3491F));

		// wing1 copies wing with x extents running 0 to 56, its tip at +56 and the last two pose
		// values negated; each box is wrapped in m_171480_() and m_171555_(false).
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171480_()
				.m_171488_(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 56).m_171480_()
				.m_171488_(0.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(12.0F, 5.0F, 2.0F, 0.0F, -0.1745F, -0.1745F));

		wing1.m_171599_("wingtip1", CubeListBuilder.m_171558_().m_171514_(168, 16).m_171480_()
				.m_171488_(0.0F, -2.0F, 0.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
				.m_171488_(0.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(56.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.3491F));

		// tail is a root-level part, not a child of body, so it only follows the body because
		// m_6973_ writes the same values to both. Its first box sits at 64.6856 on the third
		// coordinate and tail2 at 77.5556, and each later segment adds 10 more to its parent.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(216, 24)
				.m_171488_(-7.13F, -13.0559F, 64.6856F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-1.0F, -14.9259F, 69.5556F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.9259F, -11.5556F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-6.984F, -7.0599F, 1.4577F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.9259F, 77.5556F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(126, 228)
				.m_171488_(-5.3F, -5.2511F, 2.8562F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(0, 236)
				.m_171488_(-5.0F, -5.0F, 2.3704F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(0, 236)
				.m_171488_(-5.0F, -5.0F, 1.7778F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0349F, 0.0F, 0.0F));

		PartDefinition tail6 = tail5.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(0, 236)
				.m_171488_(-5.0F, -5.0F, 1.7778F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail7 = tail6.m_171599_("tail7", CubeListBuilder.m_171558_().m_171514_(0, 236)
				.m_171488_(-5.0F, -5.0F, 1.1852F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail8 = tail7.m_171599_("tail8", CubeListBuilder.m_171558_().m_171514_(0, 236)
				.m_171488_(-5.0F, -5.0F, 1.1852F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		// From tail9 on, the fourth pose value turns negative, after staying positive from tail2
		// to tail8.
		PartDefinition tail9 = tail8.m_171599_("tail9", CubeListBuilder.m_171558_().m_171514_(0, 236)
				.m_171488_(-5.0F, -5.0F, 1.1852F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0175F, 0.0F, 0.0F));

		PartDefinition tail10 = tail9.m_171599_("tail10", CubeListBuilder.m_171558_().m_171514_(161, 241)
				.m_171488_(-4.3F, -4.8993F, 0.8443F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0349F, 0.0F, 0.0F));

		PartDefinition tail11 = tail10.m_171599_("tail11", CubeListBuilder.m_171558_().m_171514_(86, 177)
				.m_171488_(-3.85F, -5.9296F, -1.3719F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		tail11.m_171599_("tail12", CubeListBuilder.m_171558_().m_171514_(40, 236)
				.m_171488_(-3.424F, -4.3646F, -6.0456F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-1.0F, -8.4074F, -1.5556F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));
		// Every offset pair passed to m_171514_ above has both values under 256, inside the 512 by
		// 512 given here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Each value is assigned outright, never added to, so repeated calls do not build up, and
	 * parts not named here keep the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both body values divide by 85.943665; a headPitch of 30 gives about 0.349 and a
		// netHeadYaw of 40 gives about 0.465.
		this.body.f_104203_ = headPitch / 85.943665F;
		this.body.f_104204_ = netHeadYaw / 85.943665F;
		// 572.95776 is 85.943665 divided by 0.15, so the wings get 15 percent of the body's yaw
		// value: a netHeadYaw of 40 gives about 0.0698 here against 0.465 on the body.
		this.wing1.f_104204_ = netHeadYaw / 572.95776F;
		// The 1.0F factor leaves limbSwing as is. With limbSwingAmount at 0 both wings get 0
		// whatever limbSwing is, and wing gets the same product with its sign flipped, so the two
		// always take opposite values.
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.wing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.wing.f_104204_ = netHeadYaw / 572.95776F;
		// The neck takes the body's pitch value negated, so a headPitch of 30 gives about -0.349
		// here against 0.349 on the body.
		this.neck.f_104203_ = headPitch / 85.943665F * -1.0F;
		// These repeat the body's two expressions because tail is not beneath body; deleting them
		// would let the body turn while the tail stayed put.
		this.tail.f_104204_ = netHeadYaw / 85.943665F;
		this.tail.f_104203_ = headPitch / 85.943665F;
	}

	/**
	 * Only the five root-level fields are passed the stack, consumer, light, overlay and color
	 * here, and each gets identical arguments; parts defined beneath them are never called
	 * directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

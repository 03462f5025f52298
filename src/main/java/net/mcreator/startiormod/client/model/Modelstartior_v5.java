/*
 * Builds a six-part entity model whose head and body are empty parents, each holding one
 * half-turned cube, with four 1×6×1 limbs at the root. createBodyLayer defines the tree, and the
 * constructor binds the six top-level parts by name. m_7695_ draws them, while m_6973_ writes
 * nothing, so every part keeps its built pose whatever the movement or look angles.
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

public class Modelstartior_v5<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("startior_mod", "modelstartior_v_5"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Lookup names must match those in createBodyLayer; Head_r1 and Body_r1 are reached only
	 * through their parents.
	 */
	public Modelstartior_v5(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();

		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no cube of its own; it only positions Head_r1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 11.8963F, -0.35F));

		// The 3.1416 half turn flips x and z but not y, so at rest the child spans y 11.8963 +
		// 14.0583 − 18.112 = 7.8426 to 11.8426.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.648F, -18.112F, -2.102F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3693F, 14.0583F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2327F, 15.0719F, -0.324F));

		// The 0.324 z offset cancels Body's −0.324; after the half turn the cube spans about x
		// −2.2327 to 1.7673 and y 11.5719 to 18.5719.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.648F, -12.292F, -1.176F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.352F, 8.792F, 0.324F, 0.0F, 3.1416F, 0.0F));

		// This cube spans x −3.2327 to −2.2327, meeting the body's −x edge, and its top lies at
		// 12.6135 − 0.6296 = 11.9839.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -0.6296F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.7327F, 12.6135F, -0.338F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.5F, -0.6296F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.2047F, 12.6135F, -0.338F));

		// Both leg cubes start at y 17.8639 (18.4935 − 0.6296 and 18.192 − 0.3281), even though
		// their pivots and offsets differ.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-0.5F, -0.6296F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2999F, 18.4935F, -0.438F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.39F, -0.3281F, -0.5075F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7545F, 18.192F, -0.4305F));

		// The m_171514_ pairs above all fit the 32 by 32 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * With an empty body, every argument is ignored and part rotations stay as createBodyLayer set
	 * them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

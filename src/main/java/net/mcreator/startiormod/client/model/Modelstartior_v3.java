/*
 * Builds and animates a six-part entity model with one plain cube per part and no child parts.
 * createBodyLayer defines the parts, and the constructor binds them by name. m_6973_ writes
 * rotations for the head and four limbs, and m_7695_ draws all six; Body's rotation is never
 * written, so it stays at its built pose.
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

public class Modelstartior_v3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("startior_mod", "modelstartior_v_3"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Lookup names must match those registered in createBodyLayer.
	 */
	public Modelstartior_v3(ModelPart root) {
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

		// The head spans y 13.6711 − 1.355 = 12.3161 to 15.3161, so its pivot lies inside the cube
		// and the head angles turn it about that point.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.3154F, -1.355F, -1.325F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0598F, 13.6711F, -0.105F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.4052F, 7.9228F, -0.84F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.2F, 0.0F));

		// Each arm cube sits 5.0948 in x and 7.1028 in y from its pivot, placing RightArm at x
		// 1.5948 to 2.5948 and LeftArm at −2.3552 to −1.3552, so swings sweep them around distant
		// points.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(5.0948F, 7.1028F, -0.58F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 8.6F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(-5.8552F, 7.1028F, -0.58F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 8.6F, 0.0F));

		// Both leg cubes start at y 19.9028, but RightLeg hinges 4.3028 away and LeftLeg 0.4222
		// away, so equal rotations move RightLeg far more.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(1.9728F, 4.3028F, -0.33F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.58F, 15.6F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-2.2332F, -0.4222F, -0.33F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.08F, 20.325F, 0.0F));

		// The m_171514_ pairs above all fit the 32 by 32 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument stays π ahead of LeftArm's; for limbSwing 1 they are 3.8078 and
		// 0.6662.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use limbSwing × 1, and the factors 1 and −1 make RightLeg's value always
		// LeftLeg's negated.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		// Degrees become radians here, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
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

/*
 * Builds and animates a six-part entity model in which the head, the body and each limb carry a
 * plain cube plus a slightly grown one. createBodyLayer defines the part tree, and the constructor
 * binds its six top-level parts by name. m_6973_ writes their rotation fields and m_7695_ draws
 * them, so each draw shows whatever rotations the last m_6973_ call left.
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

public class Modelstartior_v2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("startior_mod", "modelstartior_v_2"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name given in createBodyLayer; Head_r1 and Body_r1 move with
	 * their parents and need no field.
	 */
	public Modelstartior_v2(ModelPart root) {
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

		// Deformation 0.5 grows this 3-unit cube to 4, enclosing Head_r1, whose y span at rest is
		// 6.8889 + 18.5072 − 13.08 = 12.3161 to 15.3161.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5248F, 5.1372F, -1.39F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 6.8889F, -0.25F));

		// 3.1416 is π to four places, a half turn that flips this child's x and z.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.32F, -13.08F, -1.68F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0852F, 18.5072F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.3798F, 7.7622F, -0.695F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 7.2F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.32F, -8.78F, -0.84F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0852F, 16.7028F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Each arm cube starts 7.1028 along y from its pivot (8.6 + 7.1028 = 15.7028), so a swing
		// carries it on a wide arc.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(0.9052F, 7.1028F, -0.42F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 17).m_171488_(0.7602F, 6.3622F, -0.695F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-3.5F, 8.6F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(-2.1448F, 7.1028F, -0.42F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 17).m_171488_(-1.6198F, 6.6111F, -0.695F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(3.5F, 8.6F, 0.0F));

		// Both plain leg cubes start at y 19.9028 (15.6 + 4.3028 and 20.325 − 0.4222), yet they
		// hinge at different heights.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.1872F, 4.3028F, -0.67F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(0.2122F, 3.1578F, -0.945F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.58F, 15.6F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-0.9268F, -0.4222F, -0.67F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-0.9768F, -1.5672F, -0.945F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.08F, 20.325F, 0.0F));

		// Every m_171514_ pair above lies within the 32 by 32 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Limb values scale with limbSwingAmount, so 0 leaves all four at 0; entity and ageInTicks are
	 * not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The π shift keeps RightArm's argument π ahead of LeftArm's; for limbSwing 3 they are
		// 5.1402 and 1.9986.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs share one argument, and the factors −1 and 1 keep their values always
		// opposite.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so 90 gives about 1.5708.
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

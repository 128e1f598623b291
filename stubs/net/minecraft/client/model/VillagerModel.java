// Stand-in for Minecraft's VillagerModel: head (with hat, hat rim and nose) and legs read from the baked root; the head looks and the legs step.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root, head, rightLeg, leftLeg;
	protected final ModelPart nose;

	public VillagerModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		head.m_171324_("hat").m_171324_("hat_rim");
		this.nose = head.m_171324_("nose");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	public static MeshDefinition createBodyModel() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation d = new CubeDeformation(0);
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -10, -4, 8, 10, 8, d), PartPose.ZERO);
		head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4, -10, -4, 8, 10, 8, new CubeDeformation(0.5F)), PartPose.ZERO)
				.m_171599_("hat_rim", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(-7, -7, -5, 14, 14, 1, d), PartPose.ZERO);
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1, -1, -6, 2, 4, 2, d), PartPose.m_171419_(0, -2, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4, 0, -3, 8, 12, 6, d), PartPose.ZERO);
		root.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-4, 2, -2, 8, 4, 4, d), PartPose.m_171419_(0, 3, -1));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2, 0, -2, 4, 12, 4, d), PartPose.m_171419_(-2, 12, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2, 0, -2, 4, 12, 4, d), PartPose.m_171419_(2, 12, 0));
		return mesh;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		root.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = (float) Math.toRadians(netHeadYaw);
		head.f_104203_ = (float) Math.toRadians(headPitch);
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		rightLeg.f_104203_ = swing;
		leftLeg.f_104203_ = -swing;
	}
}

// Stand-in for Minecraft's SpiderModel: head and eight legs read from the baked root; the head looks and the legs swing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg",
			"right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg"};
	private final ModelPart root, head;
	private final ModelPart[] legs = new ModelPart[8];

	public SpiderModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		for (int i = 0; i < 8; i++)
			legs[i] = root.m_171324_(LEGS[i]);
	}

	public static LayerDefinition createSpiderBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation d = new CubeDeformation(0);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4, -4, -8, 8, 8, 8, d), PartPose.m_171419_(0, 15, -3));
		root.m_171599_("body0", CubeListBuilder.m_171558_().m_171488_(-3, -3, -3, 6, 6, 6, d), PartPose.m_171419_(0, 15, 0));
		root.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5, -4, -6, 10, 8, 12, d), PartPose.m_171419_(0, 15, 9));
		for (int i = 0; i < 8; i++) {
			boolean right = i % 2 == 0;
			root.m_171599_(LEGS[i], CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(right ? -15 : -1, -1, -1, 16, 2, 2, d), PartPose.m_171419_(right ? -4 : 4, 15, 2 - i / 2));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		root.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = (float) Math.toRadians(netHeadYaw);
		head.f_104203_ = (float) Math.toRadians(headPitch);
		for (int i = 0; i < 8; i++)
			legs[i].f_104204_ = (float) Math.cos(limbSwing * 0.6662F * 2 + i / 2 * Math.PI / 2) * 0.4F * limbSwingAmount * (i % 2 == 0 ? 1 : -1);
	}
}

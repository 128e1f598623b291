/*
 * Entity model with seven named parts. createBodyLayer builds their cubes on a 256 by 256 texture,
 * and the constructor looks each part up in the baked root by the same name. m_7695_ draws all
 * seven with the caller's light, overlay and colour, and m_6973_ poses the head, leg0, both arms
 * and both wings from the entity's movement and look angles. A part name changed in
 * createBodyLayer must change in the constructor too, because the lookup is by string.
 */
package net.mcreator.pepitocraft.client.model;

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

public class Modelangelvex<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pepitocraft", "modelangelvex"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart leg0;
	public final ModelPart leftwing;
	public final ModelPart rightwing;

	public Modelangelvex(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.leg0 = root.m_171324_("leg0");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Large cube coordinates are offset by large negative poses: the body spans y 288 to 336,
		// and adding -360 gives -72 to -24, with x from -16 to 16.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171480_().m_171488_(-16.0F, 288.0F, -8.0F, 32.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -360.0F, 0.0F));

		// Head y 256 to 288 minus 360 is -104 to -72, so it rests exactly on top of the body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-16.0F, 256.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -360.0F, 0.0F));

		// Right arm x -64 to -48 plus 80 gives 16 to 32, touching the body's x 16 edge. Its y 256
		// to 304 minus 328 gives -72 to -24, the body's height.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(160, 65).m_171480_().m_171488_(-64.0F, 256.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(80.0F, -328.0F, 0.0F));

		// The left arm mirrors that: x 48 to 64 minus 80 gives -32 to -16. Unlike the right arm,
		// it has no m_171480_ call and starts at texture 160,64.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(160, 64).m_171488_(48.0F, 256.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-80.0F, -328.0F, 0.0F));

		// leg0 holds two cubes. With offset 30.4, -168, the thin one covers x -0.4 to 11.6 and y
		// -24 to 12, and the wide one covers x -12.4 to 11.6 and y -28 to 12. The leg therefore
		// starts at the body's bottom edge of -24, and the wide cube reaches 4 higher.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-30.8F, 144.0F, -8.0F, 12.0F, 36.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(127, 1).m_171480_().m_171488_(-42.8F, 140.0F, -8.0F, 24.0F, 40.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(30.4F, -168.0F, 0.0F));

		// The wings share texture 0,128 and the body's y range of -72 to -24. The left wing covers
		// x -80 to 0 and the right 0 to 80, both at z 0 to 4.
		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-80.0F, 288.0F, 0.0F, 80.0F, 48.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -360.0F, 0.0F));

		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171480_().m_171488_(0.0F, 288.0F, 0.0F, 80.0F, 48.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -360.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leftwing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rightwing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to get radians; for example, a
		// netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / 57.29577951308232f;
		this.head.f_104203_ = headPitch / 57.29577951308232f;
		// leg0 uses limbSwing unscaled and negated, unlike the arms' 0.6662 factor. When
		// limbSwingAmount is 0, the leg and arm angles are all 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		// The right arm differs from the left arm only by π (3.1415927) added inside the
		// Mth.m_14089_ argument.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Both wings take the same f_104205_ angle from headPitch, so they tilt together; for
		// example, 45 degrees gives about 0.785.
		this.leftwing.f_104205_ = headPitch / 57.29577951308232f;
		this.rightwing.f_104205_ = headPitch / 57.29577951308232f;
	}
}

/*
 * Defines a model of one large cube with nine columns below it, builds the layout of its parts,
 * swings the columns and draws every part. createBodyLayer gives ten parts their names in a mesh,
 * and the constructor asks the root it receives for those same ten strings. The animation method
 * sets one field on each column part. The render method then passes the same pose, light, overlay
 * and colour arguments to all ten parts.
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

public class Modelwaterghastmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * AbyssSpiritRenderer passes this key to context.m_174023_ and gives the result to the
	 * constructor below, which then asks that part for the ten names used in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pepitocraft", "modelwaterghastmodel"), "main");
	/**
	 * In createBodyLayer, columns 0–2 are offset to z -20, columns 3–5 to z 0 and columns 6–8 to z
	 * 20. The outer rows use x 15.2, -5.2 and -25.2, and the middle row uses 25.2, 5.2 and -15.2,
	 * so each row steps by 20.4 and the middle row is shifted 10 units.
	 */
	public final ModelPart tentacles_0;
	public final ModelPart tentacles_1;
	public final ModelPart tentacles_2;
	public final ModelPart tentacles_3;
	public final ModelPart tentacles_4;
	public final ModelPart tentacles_5;
	public final ModelPart tentacles_6;
	public final ModelPart tentacles_7;
	public final ModelPart tentacles_8;
	public final ModelPart body;

	/**
	 * Each string matches a name given to a part in createBodyLayer. A part added there with no
	 * field here is never touched by the animation or render methods of this class.
	 */
	public Modelwaterghastmodel(ModelPart root) {
		this.tentacles_0 = root.m_171324_("tentacles_0");
		this.tentacles_1 = root.m_171324_("tentacles_1");
		this.tentacles_2 = root.m_171324_("tentacles_2");
		this.tentacles_3 = root.m_171324_("tentacles_3");
		this.tentacles_4 = root.m_171324_("tentacles_4");
		this.tentacles_5 = root.m_171324_("tentacles_5");
		this.tentacles_6 = root.m_171324_("tentacles_6");
		this.tentacles_7 = root.m_171324_("tentacles_7");
		this.tentacles_8 = root.m_171324_("tentacles_8");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All ten parts are added to this one PartDefinition as siblings, so the body's -8 offset
		// does not move the columns.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All nine columns pass -4, 0, -4 and 8 wide by 8 deep. They differ only in the middle
		// size value, which ranges from 32 to 52, and in their PartPose offsets, which share y 20.
		partdefinition.m_171599_("tentacles_0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(15.2F, 20.0F, -20.0F));

		partdefinition.m_171599_("tentacles_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 44.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.2F, 20.0F, -20.0F));

		partdefinition.m_171599_("tentacles_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-25.2F, 20.0F, -20.0F));

		partdefinition.m_171599_("tentacles_3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(25.2F, 20.0F, 0.0F));

		partdefinition.m_171599_("tentacles_4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 52.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.2F, 20.0F, 0.0F));

		partdefinition.m_171599_("tentacles_5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 44.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-15.2F, 20.0F, 0.0F));

		partdefinition.m_171599_("tentacles_6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(15.2F, 20.0F, 20.0F));

		partdefinition.m_171599_("tentacles_7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.2F, 20.0F, 20.0F));

		partdefinition.m_171599_("tentacles_8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 52.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-25.2F, 20.0F, 20.0F));

		// Read as corner plus size, the body spans -32 to 32 on each axis. With the y offset of -8
		// it covers y -40 to 24, which overlaps the columns' y offset of 20 by 4 units.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-32.0F, -32.0F, -32.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// All parts use the pair 0, 0 given right after m_171558_, and the mesh is returned with
		// the values 256 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All nine columns get exactly the same value, so they swing together with no phase offset
		// between them. When limbSwingAmount is 0, the product is 0 whatever limbSwing is. The
		// statements are independent, so their order has no effect.
		this.tentacles_6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tentacles_7.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tentacles_8.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tentacles_0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tentacles_1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tentacles_2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tentacles_3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tentacles_4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tentacles_5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives identical arguments, so light, overlay and the red, green, blue and
		// alpha tint apply evenly. Columns are submitted before the body.
		tentacles_0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles_5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles_6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles_7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles_8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

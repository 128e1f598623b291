// Stand-in for Minecraft's WitchModel: a villager model whose nose carries a mole.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends VillagerModel<T> {
	public WitchModel(ModelPart root) {
		super(root);
		nose.m_171324_("mole");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = VillagerModel.createBodyModel();
		mesh.m_171576_().m_171597_("head").m_171597_("nose").m_171599_("mole", CubeListBuilder.m_171558_().m_171488_(-0.5F, 2, -6.5F, 1, 1, 1, new CubeDeformation(0)), PartPose.ZERO);
		return LayerDefinition.m_171565_(mesh, 64, 128);
	}
}

/*
 * Draws OldManEntity with the library's VillagerModel, built from the layer at
 * ModelLayers.f_171210_, and gives it this mod's own texture.
 */
package net.mcreator.pepitocraft.client.renderer;

import net.mcreator.pepitocraft.entity.OldManEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldManRenderer extends MobRenderer<OldManEntity, VillagerModel<OldManEntity>> {
	public OldManRenderer(EntityRendererProvider.Context context) {
		// Only the texture differs from the library's shape. 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldManEntity entity) {
		// Every call builds a new location for the same fixed path.
		return new ResourceLocation("pepitocraft:textures/entities/oldman.png");
	}
}

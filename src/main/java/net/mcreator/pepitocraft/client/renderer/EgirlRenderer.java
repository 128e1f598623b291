/*
 * Draws EgirlEntity with ModelEgirl, built from that model's LAYER_LOCATION, and gives it one
 * fixed texture.
 */
package net.mcreator.pepitocraft.client.renderer;

import net.mcreator.pepitocraft.client.model.ModelEgirl;
import net.mcreator.pepitocraft.entity.EgirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgirlRenderer extends MobRenderer<EgirlEntity, ModelEgirl<EgirlEntity>> {
	public EgirlRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer, with 0.5f as the shadow radius passed to
		// MobRenderer.
		super(context, new ModelEgirl(context.m_174023_(ModelEgirl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EgirlEntity entity) {
		// Every call returns a new location for this same path, whatever the entity.
		return new ResourceLocation("pepitocraft:textures/entities/enderman.png");
	}
}

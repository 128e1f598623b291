/*
 * Draws ShadowSpiritEntity with Modelshadowspirit, built from that model's LAYER_LOCATION, and
 * gives it one fixed texture path.
 */
package net.mcreator.pepitocraft.client.renderer;

import net.mcreator.pepitocraft.client.model.Modelshadowspirit;
import net.mcreator.pepitocraft.entity.ShadowSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowSpiritRenderer extends MobRenderer<ShadowSpiritEntity, Modelshadowspirit<ShadowSpiritEntity>> {
	public ShadowSpiritRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer, with 0.5f as the shadow radius handed to
		// MobRenderer.
		super(context, new Modelshadowspirit(context.m_174023_(Modelshadowspirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowSpiritEntity entity) {
		// Returns the same texture path for every shadow spirit, whatever the entity.
		return new ResourceLocation("pepitocraft:textures/entities/stray_overlay.png");
	}
}

/*
 * Draws CapybaraEntity with the Modelwolf model, built from Modelwolf.LAYER_LOCATION, and gives it
 * one texture path.
 */
package net.mcreator.pepitocraft.client.renderer;

import net.mcreator.pepitocraft.client.model.Modelwolf;
import net.mcreator.pepitocraft.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, Modelwolf<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		// The entity argument is not read, so every capybara uses this same texture path.
		return new ResourceLocation("pepitocraft:textures/entities/capybaba.png");
	}
}

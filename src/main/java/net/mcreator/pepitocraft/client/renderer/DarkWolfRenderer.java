/*
 * Draws DarkWolfEntity with Modeldarkwolf, built from that model's LAYER_LOCATION, and gives it
 * one texture path.
 */
package net.mcreator.pepitocraft.client.renderer;

import net.mcreator.pepitocraft.client.model.Modeldarkwolf;
import net.mcreator.pepitocraft.entity.DarkWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkWolfRenderer extends MobRenderer<DarkWolfEntity, Modeldarkwolf<DarkWolfEntity>> {
	public DarkWolfRenderer(EntityRendererProvider.Context context) {
		// One model instance per renderer is built here, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modeldarkwolf(context.m_174023_(Modeldarkwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkWolfEntity entity) {
		// The entity is not consulted, so every dark wolf uses this single texture.
		return new ResourceLocation("pepitocraft:textures/entities/wolf.png");
	}
}

/*
 * Draws TamedCreeperEntity with the library's CreeperModel and a single texture from this mod.
 */
package net.mcreator.pepitocraft.client.renderer;

import net.mcreator.pepitocraft.entity.TamedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedCreeperRenderer extends MobRenderer<TamedCreeperEntity, CreeperModel<TamedCreeperEntity>> {
	public TamedCreeperRenderer(EntityRendererProvider.Context context) {
		// Uses the same ModelLayers.f_171285_ layer as CrystalCreeperRenderer, so only the texture
		// below sets the two apart. 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedCreeperEntity entity) {
		// A new location with this fixed path is returned on each call, and the entity is not
		// read.
		return new ResourceLocation("pepitocraft:textures/entities/creeper.png");
	}
}

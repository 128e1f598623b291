/*
 * Draws CrystalCreeperEntity with the library's CreeperModel and this mod's crystal texture.
 */
package net.mcreator.pepitocraft.client.renderer;

import net.mcreator.pepitocraft.entity.CrystalCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalCreeperRenderer extends MobRenderer<CrystalCreeperEntity, CreeperModel<CrystalCreeperEntity>> {
	public CrystalCreeperRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171285_ is the same layer that TamedCreeperRenderer uses, so the two
		// creepers differ here only by texture. 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalCreeperEntity entity) {
		// The path is fixed and returned for every entity.
		return new ResourceLocation("pepitocraft:textures/entities/creepercrysdtal.png");
	}
}

/*
 * Draws NatureGuardianEntity with the library's WitchModel, built from the layer at
 * ModelLayers.f_171213_, and gives it this mod's texture.
 */
package net.mcreator.pepitocraft.client.renderer;

import net.mcreator.pepitocraft.entity.NatureGuardianEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NatureGuardianRenderer extends MobRenderer<NatureGuardianEntity, WitchModel<NatureGuardianEntity>> {
	public NatureGuardianRenderer(EntityRendererProvider.Context context) {
		// The shape comes from the library layer and only the texture is this mod's. 0.5f is the
		// shadow radius.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NatureGuardianEntity entity) {
		// The entity argument is ignored, and the same path is returned each time.
		return new ResourceLocation("pepitocraft:textures/entities/natureguardian.png");
	}
}

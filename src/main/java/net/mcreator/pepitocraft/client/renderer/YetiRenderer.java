/*
 * Draws yeti entities with a ModelYeti built from what the renderer context returns for
 * ModelYeti.LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.pepitocraft.client.renderer;

import net.mcreator.pepitocraft.client.model.ModelYeti;
import net.mcreator.pepitocraft.entity.YetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiRenderer extends MobRenderer<YetiEntity, ModelYeti<YetiEntity>> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYeti<>(context.m_174023_(ModelYeti.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YetiEntity entity) {
		// The entity argument is ignored, so every yeti gets this same texture, looked up under
		// the pepitocraft namespace.
		return new ResourceLocation("pepitocraft:textures/drowned.png");
	}
}

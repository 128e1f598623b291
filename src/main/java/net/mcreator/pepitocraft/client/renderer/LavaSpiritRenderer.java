/*
 * Draws LavaSpiritEntity with Modelfireghastmodel, built from that model's LAYER_LOCATION, and
 * gives it one fixed texture.
 */
package net.mcreator.pepitocraft.client.renderer;

import net.mcreator.pepitocraft.client.model.Modelfireghastmodel;
import net.mcreator.pepitocraft.entity.LavaSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaSpiritRenderer extends MobRenderer<LavaSpiritEntity, Modelfireghastmodel<LavaSpiritEntity>> {
	public LavaSpiritRenderer(EntityRendererProvider.Context context) {
		// Uses the same 1.5f shadow radius as AbyssSpiritRenderer, three times the 0.5f of the
		// other renderers here.
		super(context, new Modelfireghastmodel(context.m_174023_(Modelfireghastmodel.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(LavaSpiritEntity entity) {
		// Returns a new location for the same path on each call, so every lava spirit looks alike.
		return new ResourceLocation("pepitocraft:textures/entities/fireghastmodel.png");
	}
}

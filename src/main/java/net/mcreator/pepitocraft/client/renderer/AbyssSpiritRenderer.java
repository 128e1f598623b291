/*
 * Draws AbyssSpiritEntity with Modelwaterghastmodel, taking its root part from that model's
 * LAYER_LOCATION, and gives it one fixed texture.
 */
package net.mcreator.pepitocraft.client.renderer;

import net.mcreator.pepitocraft.client.model.Modelwaterghastmodel;
import net.mcreator.pepitocraft.entity.AbyssSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssSpiritRenderer extends MobRenderer<AbyssSpiritEntity, Modelwaterghastmodel<AbyssSpiritEntity>> {
	public AbyssSpiritRenderer(EntityRendererProvider.Context context) {
		// Its 1.5f shadow radius matches LavaSpiritRenderer's and is three times the 0.5f used by
		// the other renderers here.
		super(context, new Modelwaterghastmodel(context.m_174023_(Modelwaterghastmodel.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbyssSpiritEntity entity) {
		// Every call returns a new location with the same path, so all instances share one
		// texture.
		return new ResourceLocation("pepitocraft:textures/entities/susamogusghast.png");
	}
}

// Stand-in for Minecraft's LivingEntityRenderer: a renderer made with a model and given layers to draw over it; drawing does nothing, so neither is kept.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public final void m_115326_(RenderLayer<T, M> layer) {
	}
}

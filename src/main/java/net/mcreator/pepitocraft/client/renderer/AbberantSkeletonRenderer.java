/*
 * Draws AbberantSkeletonEntity with a ModelaberrantSkeleton that is built from that model's own
 * LAYER_LOCATION, and gives it one fixed texture.
 */
package net.mcreator.pepitocraft.client.renderer;

import net.mcreator.pepitocraft.client.model.ModelaberrantSkeleton;
import net.mcreator.pepitocraft.entity.AbberantSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbberantSkeletonRenderer extends MobRenderer<AbberantSkeletonEntity, ModelaberrantSkeleton<AbberantSkeletonEntity>> {
	public AbberantSkeletonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer. The model is made once here for
		// this renderer.
		super(context, new ModelaberrantSkeleton(context.m_174023_(ModelaberrantSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbberantSkeletonEntity entity) {
		// Returns a new ResourceLocation with the same path on every call, whatever the entity.
		return new ResourceLocation("pepitocraft:textures/entities/skeleton.png");
	}
}

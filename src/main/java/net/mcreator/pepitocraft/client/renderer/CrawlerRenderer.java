/*
 * Draws CrawlerEntity with the library's SpiderModel, built from the layer at
 * ModelLayers.f_171245_, and gives it this mod's own texture.
 */
package net.mcreator.pepitocraft.client.renderer;

import net.mcreator.pepitocraft.entity.CrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, SpiderModel<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		// The shape comes from the library layer and only the texture below comes from this mod,
		// with 0.5f as the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		// Each call builds a new location for the same fixed path, ignoring the entity.
		return new ResourceLocation("pepitocraft:textures/entities/crawlerpng.png");
	}
}

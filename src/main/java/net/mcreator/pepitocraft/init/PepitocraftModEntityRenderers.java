/*
 * Binds a renderer factory to each of the fourteen entity types declared in
 * PepitocraftModEntities, on the client only. The event fires after registration, so get() on each
 * RegistryObject resolves. A new type added there needs a matching line here.
 */
package net.mcreator.pepitocraft.init;

import net.mcreator.pepitocraft.client.renderer.AbberantSkeletonRenderer;
import net.mcreator.pepitocraft.client.renderer.AbyssSpiritRenderer;
import net.mcreator.pepitocraft.client.renderer.CapybaraRenderer;
import net.mcreator.pepitocraft.client.renderer.CrawlerRenderer;
import net.mcreator.pepitocraft.client.renderer.CrystalCreeperRenderer;
import net.mcreator.pepitocraft.client.renderer.DarkWolfRenderer;
import net.mcreator.pepitocraft.client.renderer.EgirlRenderer;
import net.mcreator.pepitocraft.client.renderer.LavaSpiritRenderer;
import net.mcreator.pepitocraft.client.renderer.NatureGuardianRenderer;
import net.mcreator.pepitocraft.client.renderer.OldManRenderer;
import net.mcreator.pepitocraft.client.renderer.ShadowSpiritRenderer;
import net.mcreator.pepitocraft.client.renderer.TamedCreeperRenderer;
import net.mcreator.pepitocraft.client.renderer.ThunderElementalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PepitocraftModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory is a constructor reference that takes the renderer context supplied by the
        // game; nothing is built during this call.
        event.registerEntityRenderer(PepitocraftModEntities.TAMED_CREEPER.get(), TamedCreeperRenderer::new);
        event.registerEntityRenderer(PepitocraftModEntities.NATURE_GUARDIAN.get(), NatureGuardianRenderer::new);
        event.registerEntityRenderer(PepitocraftModEntities.THUNDER_ELEMENTAL.get(), ThunderElementalRenderer::new);
        event.registerEntityRenderer(PepitocraftModEntities.ABBERANT_SKELETON.get(), AbberantSkeletonRenderer::new);
        event.registerEntityRenderer(PepitocraftModEntities.CRYSTAL_CREEPER.get(), CrystalCreeperRenderer::new);
        event.registerEntityRenderer(PepitocraftModEntities.EGIRL.get(), EgirlRenderer::new);
        event.registerEntityRenderer(PepitocraftModEntities.LAVA_SPIRIT.get(), LavaSpiritRenderer::new);
        event.registerEntityRenderer(PepitocraftModEntities.DARK_WOLF.get(), DarkWolfRenderer::new);
        event.registerEntityRenderer(PepitocraftModEntities.SHADOW_SPIRIT.get(), ShadowSpiritRenderer::new);
        event.registerEntityRenderer(PepitocraftModEntities.CAPYBARA.get(), CapybaraRenderer::new);
        // The projectile reuses vanilla ThrownItemRenderer, which draws the entity as its item,
        // instead of a custom renderer class.
        event.registerEntityRenderer(PepitocraftModEntities.ENDERITE_BOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(PepitocraftModEntities.OLD_MAN.get(), OldManRenderer::new);
        event.registerEntityRenderer(PepitocraftModEntities.CRAWLER.get(), CrawlerRenderer::new);
        event.registerEntityRenderer(PepitocraftModEntities.ABYSS_SPIRIT.get(), AbyssSpiritRenderer::new);
    }
}

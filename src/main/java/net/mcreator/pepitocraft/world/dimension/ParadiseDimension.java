/*
 * Registers a client-only DimensionSpecialEffects for pepitocraft:paradise whose overrides ignore
 * their inputs, and adds the mod's CLOUD_BLOCK to the blocks the two WorldCarver instances may
 * replace. Both handlers sit on the mod bus and defer their writes to shared static state through
 * enqueueWork, in the same way as the hell and alternative-world classes.
 */
package net.mcreator.pepitocraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.pepitocraft.init.PepitocraftModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class ParadiseDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(PepitocraftModBlocks.CLOUD_BLOCK.get());
			// All three adds insert the same block; the HashSet keeps one entry, so only
			// CLOUD_BLOCK is merged in.
			replaceableBlocks.add(PepitocraftModBlocks.CLOUD_BLOCK.get());
			replaceableBlocks.add(PepitocraftModBlocks.CLOUD_BLOCK.get());
			event.enqueueWork(() -> {
				// The builder copies the existing set first, then appends CLOUD_BLOCK unless
				// present; the field ends up pointing at a new immutable set.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Same constructor arguments as the other two dimensions; only the returned vector
			// differs.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns (0.4, 1, 1) for any input.
					return new Vec3(0.4, 1f, 1f);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for any x and y.
					return false;
				}
			};
			// Keyed by pepitocraft:paradise and queued so the map write runs on the main thread
			// after parallel setup.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("pepitocraft:paradise"), customEffect));
		}
	}
}

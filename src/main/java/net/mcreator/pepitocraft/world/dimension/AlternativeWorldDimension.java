/*
 * Adds blocks to the replaceable sets of two WorldCarver instances, registers a client-only
 * DimensionSpecialEffects under pepitocraft:alternative_world, and runs
 * AlternativeWorldPlayerEntersDimensionProcedure when a player arrives in that dimension. The two
 * setup handlers listen on the mod bus through the nested class, while the dimension-change
 * handler listens on the default Forge bus through the outer class. The block set is built when
 * the handler runs, but the shared static fields are written only inside enqueueWork.
 */
package net.mcreator.pepitocraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.pepitocraft.procedures.AlternativeWorldPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class AlternativeWorldDimension {
	/**
	 * Setup events are posted on the mod bus, so these handlers need their own subscriber declared
	 * with Bus.MOD.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			// Repeats an earlier add; the HashSet keeps a single copy, so this line adds nothing
			// new.
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_152490_);
			event.enqueueWork(() -> {
				// Each field is replaced by a new ImmutableSet holding its old contents followed
				// by these blocks, with repeats dropped by the builder. HellDimension and
				// ParadiseDimension rewrite the same two fields this way, so the result is the
				// union of all their lists.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The anonymous subclass overrides two methods; the constructor arguments match those
			// used for the hell and paradise effects.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1f, 0f, 0f);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Deferred with enqueueWork; put replaces any effects already stored under this
			// location.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("pepitocraft:alternative_world"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// The procedure runs only when the destination key is ==, by reference, to the key built
		// here for pepitocraft:alternative_world.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pepitocraft:alternative_world"))) {
			AlternativeWorldPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}

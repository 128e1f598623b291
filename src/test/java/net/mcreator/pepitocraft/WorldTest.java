/*
 * Checks the mod's biomes, ores, structures, cave carving, crop growth and spawner item on a
 * server reached through Host. level finds a dimension by id, and placed fetches one of the mod's
 * placed features from PlacementUtils.REGISTERED. place runs that feature's configured feature
 * straight at a position, using a Random whose nextInt is pinned so a chance roll can be forced to
 * pass or fail. features reads a biome's feature list for one decoration step. Block tests write
 * at x 9000, each test at its own z, and read the world back.
 */
package net.mcreator.pepitocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.pepitocraft.entity.OldManEntity;
import net.mcreator.pepitocraft.init.PepitocraftModBiomes;
import net.mcreator.pepitocraft.init.PepitocraftModBlocks;
import net.mcreator.pepitocraft.init.PepitocraftModEntities;
import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldTest {
	private static ServerLevel level(String name) {
		return Host.launcher().server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name)));
	}

	private static Holder<PlacedFeature> placed(String id) {
		// Its result is unused; the call is made before REGISTERED is read.
		Host.launcher();
		return PlacementUtils.REGISTERED.get(new ResourceLocation("pepitocraft", id));
	}

	/** Places a biome's decoration with a random whose nextInt gives value (at most bound - 1). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(String id, ServerLevel level, BlockPos pos, int value) {
		// Going from the placed feature to its configured feature skips the placement modifiers,
		// so the feature is tried once, exactly at pos, with no count, height or biome filter
		// applied.
		ConfiguredFeature feature = placed(id).m_203334_().f_191775_().m_203334_();
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				// Example: value 0 makes every nextInt return 0, while value 999999 with bound 10
				// gives 9, the top roll. Other Random methods are not overridden and stay random.
				return Math.min(value, bound - 1);
			}
		};
		// The feature's own place result is returned as is; the tests assert on this boolean and
		// on the blocks it leaves.
		return feature.f_65377_().m_142674_(new FeaturePlaceContext(level, random, pos, feature.f_65378_()));
	}

	private static List<Holder<PlacedFeature>> features(Biome biome, Decoration step) {
		return biome.m_47536_().features.get(step);
	}

	@Test
	void biomesAreBuiltAndHoldTheirFeaturesAfterLoading() {
		Host.launcher();
		Biome crystal = PepitocraftModBiomes.CRYSTAL_BIOME.get(), dark = PepitocraftModBiomes.DARK_VALLEY.get();
		assertEquals(-6684724, crystal.m_47557_().m_47967_());
		assertEquals(PepitocraftModEntities.CRYSTAL_CREEPER.get(), crystal.m_47518_().m_151798_(MobCategory.MONSTER).get(0).f_48404_);
		// The cast assumes that the first vegetal feature of the dark valley is a tree; any other
		// feature fails with ClassCastException before the log check.
		TreeConfiguration tree = (TreeConfiguration) features(dark, Decoration.VEGETAL_DECORATION).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertEquals(PepitocraftModBlocks.DARK_LOG.get(), tree.trunkProvider.state.m_60734_());
		// The crystal biome must carry all three gem clusters, and the dark valley must not carry
		// the ruby one.
		assertTrue(features(crystal, Decoration.UNDERGROUND_ORES).containsAll(List.of(placed("ruby_cluster"), placed("saphire_cluster"), placed("topaz_cluster"))));
		assertFalse(features(dark, Decoration.UNDERGROUND_ORES).contains(placed("ruby_cluster")));
		for (Biome biome : List.of(dark, PepitocraftModBiomes.SHADOW_CREEK.get())) {
			assertTrue(features(biome, Decoration.UNDERGROUND_ORES).contains(placed("blurite_ore")));
			assertTrue(features(biome, Decoration.SURFACE_STRUCTURES).contains(placed("dark_altar_structure")));
		}
		// Every registered biome, not only the mod's, must carry the magnetite and obamium ores.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(features(biome, Decoration.UNDERGROUND_ORES).containsAll(List.of(placed("magnetite_ore"), placed("obamium_ore"))));
	}

	@Test
	void oresReplaceOnlyAcceptedBlocksInTheirDimension() {
		BlockPos pos = new BlockPos(9000, 10, 0);
		ServerLevel overworld = Host.overworld(), hell = level("pepitocraft:hell");
		overworld.m_46597_(pos, Blocks.f_50069_.m_49966_());
		// The base block is the same in both levels, so the first two placements differ only in
		// dimension.
		hell.m_46597_(pos, Blocks.f_50069_.m_49966_());
		assertTrue(place("magnetite_ore", overworld, pos, 0));
		assertEquals(PepitocraftModBlocks.MAGNETITE_ORE.get(), overworld.m_8055_(pos).m_60734_());
		// In pepitocraft:hell the ore is refused and the block stays as it was. The same holds on
		// Blocks.f_50493_ in the overworld, so both the dimension and the target block are
		// checked.
		assertFalse(place("magnetite_ore", hell, pos, 0));
		assertEquals(Blocks.f_50069_, hell.m_8055_(pos).m_60734_());
		overworld.m_46597_(pos, Blocks.f_50493_.m_49966_());
		assertFalse(place("magnetite_ore", overworld, pos, 0));
		assertEquals(Blocks.f_50493_, overworld.m_8055_(pos).m_60734_());
	}

	@Test
	void structuresPlaceTheirTemplateInTheirDimensionWhenTheRollAllows() {
		String[][] structures = {{"heaven_house_1", "heavenhouse1", "paradise"}, {"dark_altar_structure", "darkaltars", "absolute_world"},
				{"light_altar_structure", "lightaltar", "alternative_world"}};
		// z grows by 100 before each use, so the three structures are tried at z 200, 300 and 400,
		// each in its own column.
		int z = 100;
		for (String[] s : structures) {
			ServerLevel home = level("pepitocraft:" + s[2]), overworld = Host.overworld();
			// Adds a block at (0, 1, 0) to the structure's template, so a placed template raises
			// the surface above the ground block's.
			home.m_8875_().m_74341_(new ResourceLocation("pepitocraft", s[1])).blocks.put(new BlockPos(0, 1, 0), Blocks.f_50069_.m_49966_());
			BlockPos ground = new BlockPos(9000, 64, z += 100);
			// Ground at y 64 in both levels puts the WORLD_SURFACE_WG height at 65, the value
			// checked before and after placing.
			home.m_46597_(ground, Blocks.f_50493_.m_49966_());
			overworld.m_46597_(ground, Blocks.f_50493_.m_49966_());
			// 999999 is clipped to bound - 1, the highest roll, which must fail even in the home
			// dimension. Roll 0 in the overworld must then fail on the dimension alone.
			assertFalse(place(s[0], home, ground, 999999), s[0]);
			assertFalse(place(s[0], overworld, ground, 0), s[0]);
			// Both failed attempts must leave the surface at 65, which catches a false return that
			// still wrote blocks.
			assertEquals(65, overworld.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, 9000, z), s[0]);
			assertEquals(65, home.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, 9000, z), s[0]);
			assertTrue(place(s[0], home, ground, 0), s[0]);
			// Roll 0 in the home dimension places the template, and the block added to it lifts
			// the surface above 65.
			assertTrue(home.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, 9000, z) > 65, s[0]);
		}
	}

	@Test
	void caveCarversMayCarveTheDimensionsFillerBlocks() {
		Host.launcher();
		// The carver's f_64983_ set must hold the mod's cursed grass and cloud block as well as
		// Blocks.f_152490_.
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(List.of(PepitocraftModBlocks.CURSED_GRASS.get(), PepitocraftModBlocks.CLOUD_BLOCK.get(), Blocks.f_152490_)));
	}

	@Test
	void pepitoriumGrowsOneStagePerRandomTickUpToStage7() {
		ServerLevel level = Host.overworld();
		BlockPos pos = new BlockPos(9000, 64, 900);
		level.m_46597_(pos, PepitocraftModBlocks.PEPITORIUM_STAGE_0.get().m_49966_());
		// Eight ticks from stage 0: tick n must give stage n up to 7, and the eighth must leave
		// stage 7, either because that block no longer ticks randomly or because its tick keeps
		// it. A fresh Random each time means a tick that grows only on some rolls would fail by
		// chance.
		for (int stage = 1; stage <= 8; stage++) {
			BlockState state = level.m_8055_(pos);
			if (state.m_60734_().m_6724_(state))
				state.m_60734_().m_7455_(state, level, pos, new Random());
			assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pepitocraft:pepitorium_stage_" + Math.min(stage, 7))), level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void placingTheOldManSpawnerSpawnsAnOldManAndLeavesAir() {
		BlockPos ground = new BlockPos(9000, 64, 1000);
		Host.overworld().m_46597_(ground, Blocks.f_50069_.m_49966_());
		ServerPlayer player = Host.player();
		Host.hold(player, PepitocraftModItems.OLD_MAN_SPAWNER.get(), 1);
		// Used on the top face of the ground block. The Old Man is expected centred on the block
		// above, at 9000.5, 65, 1000.5, and that block must be left empty.
		Host.launcher().useItemOn(player, ground, Direction.UP);
		assertTrue(Host.overworld().m_46859_(ground.m_7494_()));
		assertTrue(Host.overworld().entities.stream().anyMatch(e -> e instanceof OldManEntity && e.m_20185_() == 9000.5 && e.m_20186_() == 65 && e.m_20189_() == 1000.5));
	}
}

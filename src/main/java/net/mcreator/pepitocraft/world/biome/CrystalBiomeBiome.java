/*
 * Builds the crystal biome definition from scratch on each createBiome call. Six ambience values
 * go into a BiomeSpecialEffects builder, a tree and a grass patch go into VEGETAL_DECORATION, and
 * two monster entries go into a MobSpawnSettings builder. Biome.BiomeBuilder then joins the three
 * finished builders with rain, PLAINS and two 0.5f settings. Unlike the other two biomes here, it
 * adds no BiomeDefaultFeatures helpers and no flower feature.
 */
package net.mcreator.pepitocraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.pepitocraft.init.PepitocraftModEntities;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CrystalBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		// Each ambience setter takes one int; the first and fourth receive the same -6684724, and
		// the second and fifth the same -13057.
		biomeAmbience.m_48019_(-6684724);
		biomeAmbience.m_48034_(-13057);
		biomeAmbience.m_48037_(-3342388);
		biomeAmbience.m_48040_(-6684724);
		biomeAmbience.m_48043_(-13057);
		biomeAmbience.m_48045_(-65281);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is Feature.f_65760_ with a Blocks.f_50002_ trunk, Blocks.f_50053_ foliage,
		// trunk and leaf vine decorators, and MegaJungleTrunkPlacer(10, 2, 19), whose height is
		// the base plus up to 2 plus up to 19, so 10 to 31 blocks. Its placement chain (one count,
		// square spread, SurfaceWaterDepthFilter(0), PlacementUtils.f_195355_, a Blocks.f_50746_
		// check and BiomeFilter) is the same in all three biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pepitocraft:tree_crystal_biome",
						FeatureUtils.m_206488_("pepitocraft:tree_crystal_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList
												.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 grass attempts where the noise is
		// below -0.8 and 4 elsewhere, before the square spread.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pepitocraft:grass_crystal_biome",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both monster entries carry weight 20 and groups of 4 to 6, so with only these two in
		// MONSTER each is picked half the time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(PepitocraftModEntities.CRYSTAL_CREEPER.get(), 20, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(PepitocraftModEntities.THUNDER_ELEMENTAL.get(), 20, 4, 6));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has an empty body; calling it does nothing.
	 */
	public static void init() {
	}
}

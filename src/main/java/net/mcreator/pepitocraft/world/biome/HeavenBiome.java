/*
 * Builds the heaven biome anew on each createBiome call. A forking tree of the mod's BLESSED_LOG
 * and BLESSED_LEAVES blocks, a grass patch and a flower patch go into VEGETAL_DECORATION, and
 * three BiomeDefaultFeatures helpers append more. Biome.BiomeBuilder then joins the builders with
 * no precipitation, category PLAINS, 0.5f and 0f. Its spawn builder is left empty.
 */
package net.mcreator.pepitocraft.world.biome;

import java.util.List;

import net.mcreator.pepitocraft.init.PepitocraftModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HeavenBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		// Four of the six ambience setters receive -1; only the second and fifth differ.
		biomeAmbience.m_48019_(-1);
		biomeAmbience.m_48034_(-16711681);
		biomeAmbience.m_48037_(-1);
		biomeAmbience.m_48040_(-1);
		biomeAmbience.m_48043_(-205);
		biomeAmbience.m_48045_(-1);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(8, 2, 2) gives trunk heights of 8 to 12 blocks, paired with
		// AcaciaFoliagePlacer(2, 0) and TwoLayersFeatureSize(1, 0, 2). BLESSED_LOG and
		// BLESSED_LEAVES are resolved with get() during the build, so their suppliers must already
		// hold blocks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pepitocraft:tree_heaven", FeatureUtils.m_206488_(
						"pepitocraft:tree_heaven", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PepitocraftModBlocks.BLESSED_LOG.get().m_49966_()),
								new ForkingTrunkPlacer(8, 2, 2), BlockStateProvider.m_191384_(PepitocraftModBlocks.BLESSED_LEAVES.get().m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Uses the same NoiseThresholdCountPlacement(-0.8, 5, 4) grass setup as the other two
		// biomes: 5 attempts below the noise threshold, 4 above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pepitocraft:grass_heaven", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(8) before RarityFilter(32) gives about 8 / 32 = 0.25 flower patches per
		// chunk, twice the dark valley's 4 / 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pepitocraft:flower_heaven", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// As in the dark valley, these helpers append after the custom tree, grass and flower
		// entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets no spawn entries from this method.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation NONE and 0f for the second climate setter set this biome apart from the
		// other two, which use RAIN with nonzero values.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0f)
				.m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Has an empty body; calling it does nothing.
	 */
	public static void init() {
	}
}

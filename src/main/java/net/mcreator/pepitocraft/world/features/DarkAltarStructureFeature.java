/*
 * Pastes the pepitocraft:darkaltars structure template at ground level, rarely, and only in the
 * pepitocraft:absolute_world dimension. feature() builds the instance and registers configured and
 * placed holders under pepitocraft:dark_altar_structure, storing all three in public static fields
 * that placedFeature() later reads. Each placement call checks the dimension, loads and caches the
 * template, rolls a 4000-in-a-million chance and, on success, places the template at one random
 * column near the given position.
 */
package net.mcreator.pepitocraft.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DarkAltarStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static DarkAltarStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which otherwise returns null; each call makes a new
	 * instance and overwrites all three static fields. The configured holder feeds the placed
	 * holder, which gets an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkAltarStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pepitocraft:dark_altar_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("pepitocraft:dark_altar_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * m_142674_ does not filter by biome; only the dimension set below is checked there.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("pepitocraft:shadow_creek"), new ResourceLocation("pepitocraft:dark_valley"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pepitocraft:absolute_world")));
	/**
	 * Loaded on the first placement attempt and then reused by this instance.
	 */
	private StructureTemplate template = null;

	public DarkAltarStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos position = context.m_159777_();
		Random random = context.m_159776_();
		// Keeps the origin's x and z; y is zeroed because the height comes from the heightmap
		// later.
		BlockPos pos = new BlockPos(position.m_123341_(), 0, position.m_123343_());
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// If the lookup yields null the field stays null, this call returns false, and the next
		// call looks it up again.
		if (this.template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("pepitocraft", "darkaltars"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges over 1..1000000, so 4000 values pass, a 0.4% chance per
		// call; a raw roll of 3999 gives 4000 and passes, 4000 gives 4001 and fails.
		if (random.nextInt(1000000) + 1 <= 4000) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = random.nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets x and z by 0..15 each; origin x 32 gives i in 32..47.
				int i = pos.m_123341_() + random.nextInt(16);
				int k = pos.m_123343_() + random.nextInt(16);
				// One below the OCEAN_FLOOR_WG height at that column; a height of 64 gives j = 63.
				int j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror index 0 or 1 and Rotation index 0, 1 or 2 are chosen at random, and
				// spawnTo is passed as both positions; anyPlaced turns true only when m_74536_
				// returns true.
				if (template
						.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(2)]).m_74379_(Rotation.values()[random.nextInt(3)])
								.m_74390_(random).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), random, 2))
					anyPlaced = true;
			}
		}
		// False when the dimension check, template lookup or chance roll fails.
		return anyPlaced;
	}
}

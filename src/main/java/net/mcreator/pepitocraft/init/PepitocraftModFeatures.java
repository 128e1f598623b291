/*
 * Registers the mod's world-generation features and adds their placed features to biomes as the
 * biomes load. The static block registers each feature with the deferred REGISTRY. It also records
 * a FeatureRegistration holding the biome set, placed-feature supplier and generation step.
 * addFeaturesToBiomes is subscribed on the event bus through @Mod.EventBusSubscriber and walks
 * that list for every BiomeLoadingEvent. Eight ore and cluster features go into UNDERGROUND_ORES
 * and three structures into SURFACE_STRUCTURES.
 */
package net.mcreator.pepitocraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.pepitocraft.world.features.DarkAltarStructureFeature;
import net.mcreator.pepitocraft.world.features.HeavenHouse1Feature;
import net.mcreator.pepitocraft.world.features.LightAltarStructureFeature;
import net.mcreator.pepitocraft.world.features.ores.BleesedDiamondOreFeature;
import net.mcreator.pepitocraft.world.features.ores.BluriteOreFeature;
import net.mcreator.pepitocraft.world.features.ores.CursedDiamondOreFeature;
import net.mcreator.pepitocraft.world.features.ores.MagnetiteOreFeature;
import net.mcreator.pepitocraft.world.features.ores.ObamiumOreFeature;
import net.mcreator.pepitocraft.world.features.ores.RubyClusterFeature;
import net.mcreator.pepitocraft.world.features.ores.SaphireClusterFeature;
import net.mcreator.pepitocraft.world.features.ores.TopazClusterFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PepitocraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pepitocraft");
	/**
	 * Filled only by the static block and afterwards only read by the event handler. Its order is
	 * the order in which features of the same step are added to each biome.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	private static final GenerationStep.Decoration ORES = GenerationStep.Decoration.UNDERGROUND_ORES;
	private static final GenerationStep.Decoration STRUCTURES = GenerationStep.Decoration.SURFACE_STRUCTURES;

	static {
		// These calls work because REGISTRY and FEATURE_REGISTRATIONS are declared above and
		// static initialisers run in textual order. Moving this block above those fields would
		// make register use null fields.
		register("magnetite_ore", MagnetiteOreFeature::feature, MagnetiteOreFeature.GENERATE_BIOMES, MagnetiteOreFeature::placedFeature, ORES);
		register("saphire_cluster", SaphireClusterFeature::feature, SaphireClusterFeature.GENERATE_BIOMES, SaphireClusterFeature::placedFeature, ORES);
		register("ruby_cluster", RubyClusterFeature::feature, RubyClusterFeature.GENERATE_BIOMES, RubyClusterFeature::placedFeature, ORES);
		register("topaz_cluster", TopazClusterFeature::feature, TopazClusterFeature.GENERATE_BIOMES, TopazClusterFeature::placedFeature, ORES);
		register("obamium_ore", ObamiumOreFeature::feature, ObamiumOreFeature.GENERATE_BIOMES, ObamiumOreFeature::placedFeature, ORES);
		register("bleesed_diamond_ore", BleesedDiamondOreFeature::feature, BleesedDiamondOreFeature.GENERATE_BIOMES, BleesedDiamondOreFeature::placedFeature, ORES);
		register("cursed_diamond_ore", CursedDiamondOreFeature::feature, CursedDiamondOreFeature.GENERATE_BIOMES, CursedDiamondOreFeature::placedFeature, ORES);
		register("blurite_ore", BluriteOreFeature::feature, BluriteOreFeature.GENERATE_BIOMES, BluriteOreFeature::placedFeature, ORES);
		// Structures use the SURFACE_STRUCTURES step, while every line above uses
		// UNDERGROUND_ORES.
		register("heaven_house_1", HeavenHouse1Feature::feature, HeavenHouse1Feature.GENERATE_BIOMES, HeavenHouse1Feature::placedFeature, STRUCTURES);
		register("dark_altar_structure", DarkAltarStructureFeature::feature, DarkAltarStructureFeature.GENERATE_BIOMES, DarkAltarStructureFeature::placedFeature, STRUCTURES);
		register("light_altar_structure", LightAltarStructureFeature::feature, LightAltarStructureFeature.GENERATE_BIOMES, LightAltarStructureFeature::placedFeature, STRUCTURES);
	}

	private static void register(String registryname, Supplier<Feature<?>> feature, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature, GenerationStep.Decoration step) {
		// Only the feature supplier goes into the deferred register.
		REGISTRY.register(registryname, feature);
		// The placed-feature supplier is stored unevaluated and only called for each matching
		// biome in addFeaturesToBiomes.
		FEATURE_REGISTRATIONS.add(new FeatureRegistration(biomes, placedFeature, step));
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome. Otherwise the event name must be non-null and
			// in the set, since && binds tighter than ||. Example: a set holding only
			// minecraft:plains matches the plains event and skips a forest event. An event with a
			// null name never matches a non-null set.
			if (registration.biomes() == null || event.getName() != null && registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.step()).add(registration.placedFeature().get());
		}
	}

	/**
	 * One entry per register call. The biomes field may be null, meaning all biomes.
	 */
	private record FeatureRegistration(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature, GenerationStep.Decoration step) {
	}
}

/*
 * Registers six biomes under the "pepitocraft" namespace through a deferred register, and each
 * biome is built lazily by its class's createBiome supplier. When common setup fires, init queues
 * each biome class's own init step.
 */
package net.mcreator.pepitocraft.init;

import net.mcreator.pepitocraft.world.biome.CrystalBiomeBiome;
import net.mcreator.pepitocraft.world.biome.DarkValleyBiome;
import net.mcreator.pepitocraft.world.biome.HeavenBiome;
import net.mcreator.pepitocraft.world.biome.HellBiomeBiome;
import net.mcreator.pepitocraft.world.biome.RadiationBiomeBiome;
import net.mcreator.pepitocraft.world.biome.ShadowCreekBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus, so init receives the mod-lifecycle FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PepitocraftModBiomes {
	/**
	 * Entries are only queued here. Each supplier runs when Forge fires biome registration on a
	 * bus this register has been attached to.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "pepitocraft");
	/**
	 * The name "crystal_biome" becomes pepitocraft:crystal_biome, and calling get() on this
	 * RegistryObject before registration fails.
	 */
	public static final RegistryObject<Biome> CRYSTAL_BIOME = REGISTRY.register("crystal_biome", () -> CrystalBiomeBiome.createBiome());
	public static final RegistryObject<Biome> RADIATION_BIOME = REGISTRY.register("radiation_biome", () -> RadiationBiomeBiome.createBiome());
	public static final RegistryObject<Biome> DARK_VALLEY = REGISTRY.register("dark_valley", () -> DarkValleyBiome.createBiome());
	public static final RegistryObject<Biome> SHADOW_CREEK = REGISTRY.register("shadow_creek", () -> ShadowCreekBiome.createBiome());
	public static final RegistryObject<Biome> HEAVEN = REGISTRY.register("heaven", () -> HeavenBiome.createBiome());
	public static final RegistryObject<Biome> HELL_BIOME = REGISTRY.register("hell_biome", () -> HellBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after parallel setup, and the init calls
		// run in the listed order.
		event.enqueueWork(() -> {
			CrystalBiomeBiome.init();
			RadiationBiomeBiome.init();
			DarkValleyBiome.init();
			ShadowCreekBiome.init();
			HeavenBiome.init();
			HellBiomeBiome.init();
		});
	}
}

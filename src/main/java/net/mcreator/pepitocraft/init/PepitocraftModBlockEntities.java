/*
 * Declares the mod's deferred block entity type registry and four entries. Each entry ties one
 * block from PepitocraftModBlocks to its block entity constructor. As with any DeferredRegister,
 * nothing is built until REGISTRY is registered on a mod event bus. Until then, calling get() on
 * the RegistryObject fields fails.
 */
package net.mcreator.pepitocraft.init;

import net.mcreator.pepitocraft.block.entity.MagnetiteBatteryBlockEntity;
import net.mcreator.pepitocraft.block.entity.MagnetiteCompactorBlockEntity;
import net.mcreator.pepitocraft.block.entity.MagnetiteGeneratorBlockEntity;
import net.mcreator.pepitocraft.block.entity.MagnetiteSmelterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PepitocraftModBlockEntities {
	/**
	 * Declared first because the static initialisers below call register, which needs REGISTRY to
	 * be assigned already. Static fields initialise in textual order.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "pepitocraft");
	public static final RegistryObject<BlockEntityType<?>> MAGNETITE_GENERATOR = register("magnetite_generator", PepitocraftModBlocks.MAGNETITE_GENERATOR, MagnetiteGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGNETITE_BATTERY = register("magnetite_battery", PepitocraftModBlocks.MAGNETITE_BATTERY, MagnetiteBatteryBlockEntity::new);
	/**
	 * MagnetiteSmelterBlock.m_142194_ creates this constructor's type, and its ticker casts to
	 * this class.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAGNETITE_SMELTER = register("magnetite_smelter", PepitocraftModBlocks.MAGNETITE_SMELTER, MagnetiteSmelterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGNETITE_COMPACTOR = register("magnetite_compactor", PepitocraftModBlocks.MAGNETITE_COMPACTOR, MagnetiteCompactorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder runs lazily inside the supplier, so block.get() is only evaluated when the
		// registry fires, after the blocks exist. Each type accepts exactly the one block passed
		// in.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

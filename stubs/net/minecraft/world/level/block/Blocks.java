// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered by name (by field name where the stand-in gives no other).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50677_ = register("structure_block", Material.f_76279_);
	public static final Block f_50002_ = register("jungle_log", Material.f_76320_);
	public static final Block f_50053_ = register("jungle_leaves", Material.f_76274_);
	public static final Block f_50034_ = register("grass", Material.f_76300_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	/**
	 * These blocks are registered under their field names with one shared material, not under
	 * Minecraft's own names and properties.
	 */
	public static final Block f_50359_ = register("f_50359_", Material.f_76278_);
	public static final Block f_50450_ = register("f_50450_", Material.f_76278_);
	public static final Block f_152490_ = register("f_152490_", Material.f_76278_);
	public static final Block f_152550_ = register("f_152550_", Material.f_76278_);
	public static final Block f_152551_ = register("f_152551_", Material.f_76278_);
	public static final Block f_152559_ = register("f_152559_", Material.f_76278_);
	public static final Block f_152593_ = register("f_152593_", Material.f_76278_);
	public static final Block f_152594_ = register("f_152594_", Material.f_76278_);
	public static final Block f_152595_ = register("f_152595_", Material.f_76278_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}

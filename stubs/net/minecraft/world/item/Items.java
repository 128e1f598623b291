// Stand-in for Minecraft's Items: the vanilla items the mod names, registered by name (by field name where the stand-in gives no other).
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42589_ = register("potion");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42686_ = register("f_42686_");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

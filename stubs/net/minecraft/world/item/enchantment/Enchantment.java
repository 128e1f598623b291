// Stand-in for Minecraft's Enchantment: a kind of enchantment, one object per kind.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}

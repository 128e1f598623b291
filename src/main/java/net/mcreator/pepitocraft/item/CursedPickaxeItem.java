/*
 * Defines a pickaxe from an inline Tier whose methods return 2000, 10f, 4f, 4 and 14, plus an
 * Ingredient from a CURSED_DIAMOND stack. PickaxeItem also receives 1 and -2.8f. Apart from the
 * ingredient, it matches the blessed pickaxe.
 */
package net.mcreator.pepitocraft.item;

import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedPickaxeItem extends PickaxeItem {
	public CursedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Resolves CURSED_DIAMOND from its registry object on each call, so that entry
				// must be filled first.
				return Ingredient.m_43927_(new ItemStack(PepitocraftModItems.CURSED_DIAMOND.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT));
	}
}

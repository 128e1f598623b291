/*
 * Defines a sword from an inline Tier whose methods return 1200, 1f, 5f, 3 and 12, plus an
 * Ingredient made from a BLURITE_INGOT stack. SwordItem also receives 3 and -2.4f. Every Tier
 * value is a constant.
 */
package net.mcreator.pepitocraft.item;

import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluriteSwordItem extends SwordItem {
	public BluriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Fetches BLURITE_INGOT through its registry object on each call, so that item
				// must be registered before this runs.
				return Ingredient.m_43927_(new ItemStack(PepitocraftModItems.BLURITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT));
	}
}

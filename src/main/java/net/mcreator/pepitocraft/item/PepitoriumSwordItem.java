/*
 * Builds a sword on an inline Tier repaired with PEPITORIUM_INGOT, passing 3 and 1f with it, with
 * no other overrides.
 */
package net.mcreator.pepitocraft.item;

import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PepitoriumSwordItem extends SwordItem {
	public PepitoriumSwordItem() {
		// m_6631_ gives 246f, far above the 13f of the obamium sword, while m_6609_ shares the
		// 100000 of the other pepitorium tools.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 246f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PepitocraftModItems.PEPITORIUM_INGOT.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT));
	}
}

/*
 * Same shape as DarkReaperItem but with smaller constants (1800, 6f, 12) and -2.4f instead of -3f.
 * The Tier is again anonymous and holds no state.
 */
package net.mcreator.pepitocraft.item;

import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Resolves SHADOW_SOUL through get() each time the ingredient is asked for, not
				// when the sword is built.
				return Ingredient.m_43927_(new ItemStack(PepitocraftModItems.SHADOW_SOUL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT));
	}
}

/*
 * Defines a pickaxe from an inline Tier whose methods return 1500, 9f, 3f, 4 and 12, plus a
 * CHARMOND ingredient. PickaxeItem also receives 1 and -2.8f. It shares the axe's Tier numbers
 * except the third.
 */
package net.mcreator.pepitocraft.item;

import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CharmondPickaxeItem extends PickaxeItem {
	public CharmondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Looks up CHARMOND through its registry object on each call, so the item must
				// exist by then.
				return Ingredient.m_43927_(new ItemStack(PepitocraftModItems.CHARMOND.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT));
	}
}

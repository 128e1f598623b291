/*
 * A PickaxeItem with a constant anonymous Tier shared in value with the other Goldron tools except
 * for 2f, passed 1 and -2.8f. Its ingredient is one GOLDRON_INGOT stack.
 */
package net.mcreator.pepitocraft.item;

import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldronPickaxeItem extends PickaxeItem {
	public GoldronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// GOLDRON_INGOT is resolved per call rather than held.
				return Ingredient.m_43927_(new ItemStack(PepitocraftModItems.GOLDRON_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT));
	}
}

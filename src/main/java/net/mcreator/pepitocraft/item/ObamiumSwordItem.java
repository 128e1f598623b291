/*
 * Builds a sword on an inline Tier repaired with OBAMIUM_INGOT, passing 3 and -1.5f with it. Its
 * m_7836_ hook hands the player to ObamiumSwordItemIsCraftedsmeltedProcedure after the base
 * SwordItem handling.
 */
package net.mcreator.pepitocraft.item;

import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.mcreator.pepitocraft.procedures.ObamiumSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ObamiumSwordItem extends SwordItem {
	public ObamiumSwordItem() {
		// Constants per method: m_6609_ gives 3000, matching the obamium pickaxe, while m_6631_
		// gives 13f against the pickaxe's 7f.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PepitocraftModItems.OBAMIUM_INGOT.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super, so it follows the base class's handling of the same call.
		ObamiumSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}
}

/*
 * Enchants the given stack through m_41663_ with Enchantments.f_44982_ and the number 10; there is
 * no null check on the stack.
 */
package net.mcreator.pepitocraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class StarPlatiniumItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44982_, 10);
	}
}

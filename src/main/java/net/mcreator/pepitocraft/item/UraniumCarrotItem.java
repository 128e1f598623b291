/*
 * Food item built with FoodProperties from 3 and 0.6f that reports UseAnim.EAT and 32 for any
 * stack. In m_5922_ the superclass handles the stack first, and then
 * UraniumCarrotPlayerFinishesUsingItemProcedure runs.
 */
package net.mcreator.pepitocraft.item;

import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.mcreator.pepitocraft.procedures.UraniumCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UraniumCarrotItem extends Item {
	public UraniumCarrotItem() {
		super(new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure gets no arguments, neither the stack nor the entity, so its effect cannot
		// depend on who used the item. The superclass's returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UraniumCarrotPlayerFinishesUsingItemProcedure.execute();
		return retval;
	}
}

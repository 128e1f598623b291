/*
 * Food item whose m_5922_ override first takes the base result. Then, when world.m_5776_() is
 * false and the entity is a Player, it gives that player one new ENDERITE stack. Its
 * FoodProperties are built from 2 and 0.3f with one extra m_38765_ call.
 */
package net.mcreator.pepitocraft.item;

import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class CobaltiumItem extends Item {
	public CobaltiumItem() {
		super(new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base logic runs first and its result is returned unchanged, so the ENDERITE stack is
		// an extra.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if (!world.m_5776_() && entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PepitocraftModItems.ENDERITE.get()));
		return retval;
	}
}

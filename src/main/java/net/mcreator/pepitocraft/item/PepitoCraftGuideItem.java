/*
 * Defines a guide item that stacks to one and is listed in the mod's creative tab. Using it opens
 * the main guide menu at the player's current block position, then it returns Item's default use
 * result, a pass.
 */
package net.mcreator.pepitocraft.item;

import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.mcreator.pepitocraft.network.PepitoCraftGuideGUIButtonMessage;
import net.mcreator.pepitocraft.world.inventory.PepitoCraftGuideGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PepitoCraftGuideItem extends Item {
	public PepitoCraftGuideItem() {
		super(new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		BlockPos pos = entity.m_142538_();
		// On the client the player is not a ServerPlayer, so open does nothing there; only the
		// server side opens the menu and syncs it to the client.
		PepitoCraftGuideGUIButtonMessage.open(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), PepitoCraftGuideGUIMenu::new);
		return super.m_7203_(world, entity, hand);
	}
}

/*
 * Completes an exchange against a server player's open menu: when slot 0 holds CHICKEN_SOUP and
 * slot 1 holds Items.f_42589_, the player receives one GOLDEN_FEATHER and each of the two slots
 * loses one item. Every slot access first checks that the entity is a ServerPlayer whose f_36096_
 * is a Supplier returning a Map of slots.
 */
package net.mcreator.pepitocraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class OldManQuest1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If any part of that check fails, ItemStack.f_41583_ is compared instead of a slot's
		// stack.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == PepitocraftModItems.CHICKEN_SOUP.get())
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42589_)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PepitocraftModItems.GOLDEN_FEATHER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Slots 0 and 1 are reduced in separate blocks, each repeating the menu check and
			// calling m_38946_ after its own m_6201_(1).
			if (entity instanceof ServerPlayer _player0 && _player0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0) {
				((Slot) _slots0.get(0)).m_6201_(1);
				_player0.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
	}
}

/*
 * On the server, using the item fires an EnderiteBowEntity, provided the inventory holds an
 * ENDERITE_ARROW or the ability flag f_35937_ is set. The first matching inventory slot supplies
 * the ammunition and loses one item unless that flag is set. Every path returns the base Item use
 * result, ar.
 */
package net.mcreator.pepitocraft.item;

import net.mcreator.pepitocraft.entity.EnderiteBowEntity;
import net.mcreator.pepitocraft.init.PepitocraftModEntities;
import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnderiteBowItem extends Item {
	public EnderiteBowItem() {
		super(new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The client returns early, so the scan, spawn and stack shrink happen only on the server.
		if (world.m_5776_())
			return ar;
		ItemStack ammo = ItemStack.f_41583_;
		// Stops at the first slot holding ENDERITE_ARROW. Later arrow stacks are never looked at
		// or changed.
		for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
			if (entity.m_150109_().m_8020_(i).m_41720_() == PepitocraftModItems.ENDERITE_ARROW.get()) {
				ammo = entity.m_150109_().m_8020_(i);
				break;
			}
		}
		boolean creative = entity.m_150110_().f_35937_;
		// Without arrows and without the flag, nothing is fired and ar is returned as-is.
		if (ammo.m_41619_() && !creative)
			return ar;
		EnderiteBowEntity arrow = new EnderiteBowEntity(PepitocraftModEntities.ENDERITE_BOW.get(), world);
		arrow.m_5602_(entity);
		// Starts 0.1 below the player's m_20188_() height at the player's x and z.
		arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Passes the player's m_146909_ and m_146908_ values with 3f and 0 as the last two
		// arguments.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		world.m_7967_(arrow);
		// With the flag set, arrows are never consumed, even when ammo points at a real stack.
		if (!creative)
			ammo.m_41774_(1);
		return ar;
	}
}

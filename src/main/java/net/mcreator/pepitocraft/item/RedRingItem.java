/*
 * Defines a tab-listed item whose right-click hook m_7203_ lets the base Item build its result,
 * pulls the stack out of it, and hands that stack with the player to RedRingRightclickedProcedure.
 */
package net.mcreator.pepitocraft.item;

import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.mcreator.pepitocraft.procedures.RedRingRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedRingItem extends Item {
	public RedRingItem() {
		// Chains m_41503_(150), where the other plain items here chain m_41487_(64).
		super(new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT).m_41503_(150).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Reads the stack from the holder that super returned and passes it to the procedure.
		ItemStack itemstack = ar.m_19095_();
		RedRingRightclickedProcedure.execute(entity, itemstack);
		// The holder from super is returned as is, so the procedure cannot change the reported
		// result.
		return ar;
	}
}

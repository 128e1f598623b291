/*
 * Item that, when used on a block, places the default ABSOLUTE_WORLD_PORTAL state at the
 * neighbouring position on the clicked face. It does so only when world.m_46859_ is true for that
 * position.
 */
package net.mcreator.pepitocraft.item;

import net.mcreator.pepitocraft.init.PepitocraftModBlocks;
import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AbsoluteWorldItem extends Item {
	public AbsoluteWorldItem() {
		super(new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsets the clicked block position by context.m_43719_(), so the portal goes beside the
		// clicked block, not in place of it.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// PASS leaves the use unhandled. The stack is not shrunk on this path or the success path.
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		// There is no side check, so this runs on whichever side calls m_6225_.
		world.m_46597_(pos, PepitocraftModBlocks.ABSOLUTE_WORLD_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}

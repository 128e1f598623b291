/*
 * Using the item on a block spawns an ABYSS_SPIRIT entity above the clicked block and removes one
 * item from the stack. Both happen only when world.m_5776_() is false. SUCCESS is returned on
 * every path.
 */
package net.mcreator.pepitocraft.item;

import net.mcreator.pepitocraft.init.PepitocraftModEntities;
import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AbyssHeartItem extends Item {
	public AbyssHeartItem() {
		super(new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_();
			Entity boss = PepitocraftModEntities.ABYSS_SPIRIT.get().m_20615_(world);
			// If m_20615_ returns null, no entity appears, but one item is still removed below.
			if (boss != null) {
				// Example: clicking block (10, 64, -3) places the entity at (10.5, 65, -2.5),
				// which is centred on x and z and one block up, with both rotation values set to
				// 0.
				boss.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
				world.m_7967_(boss);
			}
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}

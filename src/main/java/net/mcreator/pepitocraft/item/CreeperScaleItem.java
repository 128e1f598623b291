/*
 * Item with no behaviour of its own, set up only with the mod's creative tab, 64 for m_41487_ and
 * COMMON rarity.
 */
package net.mcreator.pepitocraft.item;

import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperScaleItem extends Item {
	public CreeperScaleItem() {
		super(new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

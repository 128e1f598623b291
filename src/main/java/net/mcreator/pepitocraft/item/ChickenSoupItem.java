/*
 * Food item in the mod's creative tab, with 16 passed to m_41487_ and COMMON rarity. Its
 * FoodProperties are built from 6 and 0.6f.
 */
package net.mcreator.pepitocraft.item;

import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickenSoupItem extends Item {
	public ChickenSoupItem() {
		super(new Item.Properties().m_41491_(PepitocraftModTabs.TAB_PEPITO_CRAFT).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}

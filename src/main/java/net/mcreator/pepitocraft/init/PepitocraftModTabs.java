/*
 * Creates the mod's creative tab; TAB_PEPITO_CRAFT stays null until load is called.
 */
package net.mcreator.pepitocraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PepitocraftModTabs {
	public static CreativeModeTab TAB_PEPITO_CRAFT;

	public static void load() {
		TAB_PEPITO_CRAFT = new CreativeModeTab("tabpepito_craft") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack from MOLTEN_SWORD on each call, not once in load.
				return new ItemStack(PepitocraftModItems.MOLTEN_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

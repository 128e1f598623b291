/*
 * Makes URANIUM_POWDER work as furnace fuel with a burn time of 3000 by answering Forge's
 * fuel-time query; every other item keeps whatever time the event already had.
 */
package net.mcreator.pepitocraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PepitocraftModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        if (itemstack.m_41720_() == PepitocraftModItems.URANIUM_POWDER.get())
            event.setBurnTime(3000);
    }
}

/*
 * Decodes a four-int button message, a button id and an x, y, z position, and on id 0 runs one
 * compaction step on the MagnetiteCompactorBlockEntity at that position, moving items from slots 0
 * and 1 into slot 2. handler queues handleButtonAction, which checks the player's f_36096_ and the
 * block entity before any slot is touched.
 */
package net.mcreator.pepitocraft.network;

import java.util.function.Supplier;

import net.mcreator.pepitocraft.PepitocraftMod;
import net.mcreator.pepitocraft.block.entity.MagnetiteCompactorBlockEntity;
import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.mcreator.pepitocraft.world.inventory.MagnetiteCompactorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagnetiteCompactorGUIButtonMessage {
	private final int buttonID, x, y, z;

	public MagnetiteCompactorGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MagnetiteCompactorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagnetiteCompactorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagnetiteCompactorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any failing guard returns with no change. That covers an id other than 0, m_5776_ true
		// on f_19853_, an f_36096_ that is not a MagnetiteCompactorGUIMenu with the same x, y, z
		// that passes m_6875_, or no MagnetiteCompactorBlockEntity at that position. The pattern
		// variables menu and compactor are bound only when all of these hold.
		if (buttonID != 0 || entity.f_19853_.m_5776_() || !(entity.f_36096_ instanceof MagnetiteCompactorGUIMenu menu && menu.x == x && menu.y == y && menu.z == z && menu.m_6875_(entity))
				|| !(entity.f_19853_.m_7702_(new BlockPos(x, y, z)) instanceof MagnetiteCompactorBlockEntity compactor))
			return;
		// This is the block entity's own handler object, so the extracts and insert below change
		// the compactor's contents.
		ItemStackHandler items = compactor.items;
		ItemStack result = new ItemStack(PepitocraftModItems.COMPRESSED_MAGMA.get());
		// 4 Magma Fragments and one furnace fuel make one Compressed Magma
		if (items.getStackInSlot(0).m_41720_() == PepitocraftModItems.MAGMA_FRAGMENT.get() && items.getStackInSlot(0).m_41613_() >= 4
				&& ForgeHooks.getBurnTime(items.getStackInSlot(1), null) > 0 && items.insertItem(2, result, true).m_41619_()) {
			// Reached only after the simulated insert into slot 2 (true flag) passed the m_41619_
			// test, so a blocked output consumes nothing. Example: 7 fragments and 3 fuel leave 3
			// fragments and 2 fuel.
			items.extractItem(0, 4, false);
			items.extractItem(1, 1, false);
			items.insertItem(2, result, false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PepitocraftMod.addNetworkMessage(MagnetiteCompactorGUIButtonMessage.class, MagnetiteCompactorGUIButtonMessage::buffer, MagnetiteCompactorGUIButtonMessage::new, MagnetiteCompactorGUIButtonMessage::handler);
	}
}

/*
 * Carries a guide-screen button press to the server and turns it into opening another guide page.
 * The message is four ints written and read in the same order: button id, then x, y, z.
 * registerMessage hooks buffer, the buffer constructor and handler into the mod's channel during
 * common setup. On the server, handler queues handleButtonAction on the main thread, where button
 * 0 opens the main guide menu and button 1 opens Biome2GUIMenu, both at the position the client
 * sent.
 */
package net.mcreator.pepitocraft.network;

import java.util.function.Supplier;

import net.mcreator.pepitocraft.PepitocraftMod;
import net.mcreator.pepitocraft.world.inventory.Biome2GUIMenu;
import net.mcreator.pepitocraft.world.inventory.PepitoCraftGuideGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Biome1GUIButtonMessage {
	private final int buttonID, x, y, z;

	public Biome1GUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the fields in the order buffer writes them; changing one order without the other
		// would swap ids and coordinates.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Biome1GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Biome1GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Biome1GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main server thread rather than the network thread;
		// getSender is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ids are tested separately but are distinct, so at most one page opens, and any other
		// id does nothing.
		if (buttonID == 0)
			PepitoCraftGuideGUIButtonMessage.open(entity, x, y, z, PepitoCraftGuideGUIMenu::new);
		if (buttonID == 1)
			PepitoCraftGuideGUIButtonMessage.open(entity, x, y, z, Biome2GUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PepitocraftMod.addNetworkMessage(Biome1GUIButtonMessage.class, Biome1GUIButtonMessage::buffer, Biome1GUIButtonMessage::new, Biome1GUIButtonMessage::handler);
	}
}

/*
 * Carries a press of one of the Structure2 guide page's buttons to the server and opens a
 * neighbouring guide page. The message is four ints, button id then x, y, z, written by buffer and
 * read back in that order by the buffer constructor. During common setup, registerMessage adds it
 * to the mod's channel. The handler defers handleButtonAction to the main server thread, which
 * delegates to the shared open helper: id 0 gives Structure1GUIMenu and id 1 gives
 * Structure3GUIMenu.
 */
package net.mcreator.pepitocraft.network;

import java.util.function.Supplier;

import net.mcreator.pepitocraft.PepitocraftMod;
import net.mcreator.pepitocraft.world.inventory.Structure1GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Structure3GUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Structure2GUIButtonMessage {
	private final int buttonID, x, y, z;

	public Structure2GUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the fields in the order buffer writes them, so both methods must change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Structure2GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Structure2GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Structure2GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who pressed the button, and the work runs on the main server
		// thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0 and 1 open nothing.
		if (buttonID == 0)
			PepitoCraftGuideGUIButtonMessage.open(entity, x, y, z, Structure1GUIMenu::new);
		if (buttonID == 1)
			PepitoCraftGuideGUIButtonMessage.open(entity, x, y, z, Structure3GUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PepitocraftMod.addNetworkMessage(Structure2GUIButtonMessage.class, Structure2GUIButtonMessage::buffer, Structure2GUIButtonMessage::new, Structure2GUIButtonMessage::handler);
	}
}

/*
 * Carries a press of one of the main guide's buttons to the server and opens the matching page,
 * and it provides the open helper that the guide item and the other button messages reuse. The
 * message is four ints in fixed order, and it is registered on the mod event bus at common setup.
 * handleButtonAction maps ids 0 to 7 to eight page menus and ignores other ids. open wraps a menu
 * factory in a MenuProvider and asks Forge to open it, passing the block position so the client
 * can build the same menu.
 */
package net.mcreator.pepitocraft.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.pepitocraft.PepitocraftMod;
import net.mcreator.pepitocraft.world.inventory.Biome1GUIMenu;
import net.mcreator.pepitocraft.world.inventory.BossesGUIMenu;
import net.mcreator.pepitocraft.world.inventory.Dimension1GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Machine1GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Mob1GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Npc1GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Ore1GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Structure1GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PepitoCraftGuideGUIButtonMessage {
	private final int buttonID, x, y, z;

	public PepitoCraftGuideGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PepitoCraftGuideGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PepitoCraftGuideGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PepitoCraftGuideGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main server thread; getSender supplies the player whose
		// button was pressed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id is tested on its own, but the ids are distinct, so at most one page opens; for
		// example, id 3 opens Dimension1GUIMenu and id 8 opens nothing.
		if (buttonID == 0)
			open(entity, x, y, z, BossesGUIMenu::new);
		if (buttonID == 1)
			open(entity, x, y, z, Ore1GUIMenu::new);
		if (buttonID == 2)
			open(entity, x, y, z, Biome1GUIMenu::new);
		if (buttonID == 3)
			open(entity, x, y, z, Dimension1GUIMenu::new);
		if (buttonID == 4)
			open(entity, x, y, z, Mob1GUIMenu::new);
		if (buttonID == 5)
			open(entity, x, y, z, Structure1GUIMenu::new);
		if (buttonID == 6)
			open(entity, x, y, z, Npc1GUIMenu::new);
		if (buttonID == 7)
			open(entity, x, y, z, Machine1GUIMenu::new);
	}

	public static void open(Player entity, int x, int y, int z, IContainerFactory<?> menu) {
		// Only a ServerPlayer can open a container menu this way; on the client the call does
		// nothing, which is why callers can run it on either side.
		if (entity instanceof ServerPlayer _player) {
			BlockPos pos = new BlockPos(x, y, z);
			// NetworkHooks.openGui builds the server menu through this provider, then sends the
			// menu type and the position to the client, whose factory reads that position back.
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every page opened through this helper shows this same title, whatever menu
					// it holds.
					return new TextComponent("PepitoCraft Guide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets a fresh buffer holding only the position, matching what
					// the client receives, so a constructor that reads a BlockPos from extraData
					// works the same on both sides.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PepitocraftMod.addNetworkMessage(PepitoCraftGuideGUIButtonMessage.class, PepitoCraftGuideGUIButtonMessage::buffer, PepitoCraftGuideGUIButtonMessage::new, PepitoCraftGuideGUIButtonMessage::handler);
	}
}

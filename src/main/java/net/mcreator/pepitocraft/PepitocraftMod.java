/*
 * Sets up the mod's entry point: a shared network channel whose message ids are handed out in call
 * order, and a constructor that hooks seven deferred content registries into the mod event bus.
 * The GUI screens in this mod send their button messages through PACKET_HANDLER. Message types go
 * onto that channel through addNetworkMessage, so the sequence of those calls decides each type's
 * id.
 */
package net.mcreator.pepitocraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pepitocraft.init.PepitocraftModBiomes;
import net.mcreator.pepitocraft.init.PepitocraftModBlockEntities;
import net.mcreator.pepitocraft.init.PepitocraftModBlocks;
import net.mcreator.pepitocraft.init.PepitocraftModEntities;
import net.mcreator.pepitocraft.init.PepitocraftModFeatures;
import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.mcreator.pepitocraft.init.PepitocraftModMobEffects;
import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("pepitocraft")
public class PepitocraftMod {
	public static final Logger LOGGER = LogManager.getLogger(PepitocraftMod.class);
	public static final String MODID = "pepitocraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so the channel only pairs with a side
	 * reporting the same string; changing PROTOCOL_VERSION makes this side reject any peer still
	 * reporting "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pepitocraft", "pepitocraft"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out, starting at 0; because ids follow the order of
	 * addNetworkMessage calls, client and server must register the same types in the same order
	 * for a packet to decode as the right class.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the current messageID and then advances it, so the first
	 * call gets id 0, the second id 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Tabs are loaded before the event bus is fetched. Each registry is then attached to the mod
	 * event bus so its entries are created when the bus fires registration.
	 */
	public PepitocraftMod() {
		PepitocraftModTabs.load();
		final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		PepitocraftModBlocks.REGISTRY.register(bus);
		PepitocraftModItems.REGISTRY.register(bus);
		PepitocraftModEntities.REGISTRY.register(bus);
		PepitocraftModBlockEntities.REGISTRY.register(bus);
		PepitocraftModFeatures.REGISTRY.register(bus);
		PepitocraftModMobEffects.REGISTRY.register(bus);
		PepitocraftModBiomes.REGISTRY.register(bus);
	}
}

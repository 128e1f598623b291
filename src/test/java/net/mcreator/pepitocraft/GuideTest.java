/*
 * Drives the guide item's screens through Host. openGuide gives the shared player the guide item,
 * calls m_7203_ on it and expects the main guide screen. The tests then press buttons by label and
 * check which screen class is open and which text it draws. Each section is entered from the main
 * page, stepped forward with ">" and left with "<", which goes back one page at a time until the
 * main page. After each test, the @AfterEach hook passes the shared Host player through m_7678_
 * again with 0.5, 64, 0.5.
 */
package net.mcreator.pepitocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.pepitocraft.client.gui.*;
import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.mcreator.pepitocraft.network.PepitoCraftGuideGUIButtonMessage;
import net.mcreator.pepitocraft.world.inventory.Ore1GUIMenu;
import net.mcreator.pepitocraft.world.inventory.PepitoCraftGuideGUIMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GuideTest {
	private static ServerPlayer openGuide() {
		ServerPlayer player = Host.player();
		// The x of 3000.5 given here is what the guide's menus receive: the first test expects
		// Ore1GUIMenu.x to be 3000, and the client-side call also passes 3000 as its x.
		player.m_7678_(3000.5, 64, 0.5, 0, 0);
		Host.hold(player, PepitocraftModItems.PEPITO_CRAFT_GUIDE.get(), 1).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PepitoCraftGuideGUIScreen.class, Host.screen());
		return player;
	}

	private static void shows(Class<? extends Screen> screen, String text) {
		assertInstanceOf(screen, Host.screen());
		// The message supplier prints every drawn string only when the check fails, so a missing
		// text shows what the screen actually drew.
		assertTrue(Host.text().contains(text), () -> Host.text().toString());
	}

	@AfterEach
	void close() {
		Host.player().m_7678_(0.5, 64, 0.5, 0, 0);
	}

	@Test
	void theGuideOpensAndItsButtonsOpenTheirPages() {
		ServerPlayer player = openGuide();
		shows(PepitoCraftGuideGUIScreen.class, "Welcome to PepitoCraft");
		Host.press("Ore");
		shows(Ore1GUIScreen.class, "Uranium Ore");
		// player.f_36096_ is read after the press, so the button must open a server menu as well
		// as a client screen; its x of 3000 ties that menu to the 3000.5 passed in openGuide.
		Ore1GUIMenu menu = assertInstanceOf(Ore1GUIMenu.class, player.f_36096_);
		assertEquals(3000, menu.x);
		Host.press(">");
		shows(Ore2GUIScreen.class, "Magnetite Ore");
		Host.press("<");
		shows(Ore1GUIScreen.class, "Uranium Ore");
		Host.press("<");
		shows(PepitoCraftGuideGUIScreen.class, "Welcome to PepitoCraft");
		// Map.of has no fixed iteration order, so each label is pressed from the main page and "<"
		// must return there before the next one, whatever the order.
		Map<String, Class<?>> firstPages = Map.of("Bosses", BossesGUIScreen.class, "Biomes", Biome1GUIScreen.class, "Dimension", Dimension1GUIScreen.class, "Mobs",
				Mob1GUIScreen.class, "Structure", Structure1GUIScreen.class, "Npc", Npc1GUIScreen.class, "Machine and energy", Machine1GUIScreen.class);
		firstPages.forEach((label, page) -> {
			Host.press(label);
			assertInstanceOf(page, Host.screen());
			Host.press("<");
			assertInstanceOf(PepitoCraftGuideGUIScreen.class, Host.screen());
		});
	}

	@Test
	void aSectionIsWalkedToItsEndAndBack() {
		openGuide();
		walk("Ore", 11, Ore11GUIScreen.class, "Enderite");
		walk("Machine and energy", 4, Machine4GUIScreen.class, "Magnetite Battery");
	}

	/**
	 * Presses ">" pages - 1 times from the first page, so with pages 11 the Ore section ends on
	 * Ore11GUIScreen. The last page may have no ">" button, or one that leaves the screen
	 * unchanged; both pass assertSame. Pressing "<" pages times then walks back through every page
	 * plus one more step, which lands on the main guide.
	 */
	private static void walk(String section, int pages, Class<? extends Screen> last, String text) {
		Host.press(section);
		for (int i = 1; i < pages; i++)
			Host.press(">");
		shows(last, text);
		Screen end = Host.screen();
		if (Host.hasButton(">"))
			Host.press(">");
		assertSame(end, Host.screen());
		for (int i = 0; i < pages; i++)
			Host.press("<");
		shows(PepitoCraftGuideGUIScreen.class, "Welcome to PepitoCraft");
	}

	@Test
	void theClientSideCallOpensNothing() {
		ServerPlayer player = openGuide();
		Screen guide = Host.screen();
		// handleButtonAction is given the client instance instead of a server player, with button
		// 1 at x 3000; the open screen and the server menu must both stay as they were.
		PepitoCraftGuideGUIButtonMessage.handleButtonAction(Host.launcher().client, 1, 3000, 64, 0);
		assertSame(guide, Host.screen());
		assertInstanceOf(PepitoCraftGuideGUIMenu.class, player.f_36096_);
	}
}

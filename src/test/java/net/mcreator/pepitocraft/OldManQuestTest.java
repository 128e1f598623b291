/*
 * Drives the Old Man quest screen from a server player. talk spawns an Old Man in the overworld
 * and has the player interact with it. It then checks that an OldManQuestGUIScreen opened whose
 * text includes "Quest 1" and "Quest 6", and puts two of each given item into the first two slots
 * of the player's open menu. Each test then presses Redeem or closes the screen, and checks the
 * slot stacks and the player's counts through Host.count. talk stores the player in a static
 * field, so it must run before a test reads player.
 */
package net.mcreator.pepitocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pepitocraft.client.gui.OldManQuestGUIScreen;
import net.mcreator.pepitocraft.entity.OldManEntity;
import net.mcreator.pepitocraft.init.PepitocraftModEntities;
import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class OldManQuestTest {
	/**
	 * Set anew by each talk call; being static, it still holds the previous test's player until
	 * then.
	 */
	private static ServerPlayer player;

	/** The player right-clicks an Old Man and puts the items into the quest slots 0 and 1. */
	private static List<Slot> talk(Item first, Item second) {
		player = Host.player();
		OldManEntity oldMan = PepitocraftModEntities.OLD_MAN.get().m_20615_(Host.overworld());
		oldMan.m_7678_(4000.5, 64, 0.5, 0, 0);
		Host.overworld().m_7967_(oldMan);
		oldMan.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(OldManQuestGUIScreen.class, Host.screen());
		assertTrue(Host.text().containsAll(List.of("Quest 1", "Quest 6")));
		// The subList is a view of the menu's slot list, so the tests later read the slots'
		// current stacks through it.
		List<Slot> slots = player.f_36096_.f_38839_.subList(0, 2);
		// Two of each, so a redeem that takes one item per slot leaves 1, and a refused one leaves
		// 2.
		slots.get(0).m_5852_(new ItemStack(first, 2));
		slots.get(1).m_5852_(new ItemStack(second, 2));
		return slots;
	}

	@AfterEach
	void close() {
		Host.player();
	}

	@Test
	void quest1GivesAGoldenFeatherForChickenSoupAndAPotion() {
		List<Slot> slots = talk(PepitocraftModItems.CHICKEN_SOUP.get(), Items.f_42589_);
		Host.press("Redeem");
		assertEquals(1, Host.count(player, PepitocraftModItems.GOLDEN_FEATHER.get()));
		// Example: 2 soups and 2 of Items.f_42589_ go in, one of each is taken and 1 feather comes
		// out, leaving 1 and 1.
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void theWrongItemsGiveAndTakeNothing() {
		// The same items as the first test but in swapped slots, so the quest is checked per slot
		// and not only by contents.
		List<Slot> slots = talk(Items.f_42589_, PepitocraftModItems.CHICKEN_SOUP.get());
		Host.press("Redeem");
		assertEquals(0, Host.count(player, PepitocraftModItems.GOLDEN_FEATHER.get()));
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void closingTheScreenGivesBackTheSlots() {
		talk(PepitocraftModItems.CHICKEN_SOUP.get(), Items.f_42589_);
		// 256 is GLFW's Escape key code; once the screen has closed, both stacks of 2 must be
		// counted on the player.
		Host.screen().m_7933_(256, 0, 0);
		assertNull(Host.screen());
		assertEquals(2, Host.count(player, PepitocraftModItems.CHICKEN_SOUP.get()));
		assertEquals(2, Host.count(player, Items.f_42589_));
	}
}

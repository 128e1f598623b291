/*
 * Builds the mod's magnetite machines with the shared Host player near x 6000. place holds a
 * machine item and uses it on a block face. open right-clicks the machine, so the player's
 * f_36096_ becomes its menu, and put and slot work on that menu's slots. tick advances the
 * overworld, which runs the machines, and Host.text reads the numbers drawn by the screen that is
 * open. The player is reset by Host.player when each test instance builds its field and again
 * after each test.
 */
package net.mcreator.pepitocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pepitocraft.block.entity.MagnetiteCompactorBlockEntity;
import net.mcreator.pepitocraft.block.entity.MagnetiteSmelterBlockEntity;
import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.mcreator.pepitocraft.network.MagnetiteCompactorGUIButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MachineTest {
	private final ServerPlayer player = Host.player();

	@AfterEach
	void close() {
		Host.player();
	}

	/** Places the machine's block with its item on the face of the block at pos, as a player does. */
	private BlockPos place(ItemLike machine, BlockPos pos, Direction face) {
		Host.hold(player, machine, 1);
		Host.launcher().useItemOn(player, pos, face);
		// The tests treat pos.m_142300_(face) as the machine's position, so chained calls build
		// machines that touch: the battery against the generator, the generator against the
		// smelter.
		return pos.m_142300_(face);
	}

	/** Right-clicks the machine, which opens its menu and screen. */
	private AbstractContainerMenu open(BlockPos pos) {
		Host.launcher().useBlock(player, pos);
		return player.f_36096_;
	}

	private static ItemStack slot(AbstractContainerMenu menu, int index) {
		return menu.m_38853_(index).m_7993_();
	}

	private static void put(AbstractContainerMenu menu, int index, Item item, int count) {
		menu.m_38853_(index).m_5852_(new ItemStack(item, count));
	}

	private static void tick(int times) {
		for (int i = 0; i < times; i++)
			Host.overworld().tick();
	}

	@Test
	void theGeneratorBurnsUraniumIngotsIntoTheBattery() {
		BlockPos generator = place(PepitocraftModItems.MAGNETITE_GENERATOR.get(), new BlockPos(6000, 63, 0), Direction.UP);
		BlockPos battery = place(PepitocraftModItems.MAGNETITE_BATTERY.get(), generator, Direction.EAST);
		// Three ticks with an empty generator must leave the battery screen showing 0.
		tick(3);
		open(battery);
		assertTrue(Host.text().contains("0"));
		AbstractContainerMenu menu = open(generator);
		// Three ingots go in. One tick takes one ingot and the battery shows 1000; two more ticks
		// reach 3000 and empty the slot, which fits 1000 per ingot.
		put(menu, 0, PepitocraftModItems.URANIUM_INGOT.get(), 3);
		tick(1);
		assertEquals(2, slot(menu, 0).m_41613_());
		open(battery);
		// text redraws whichever screen is open, here the battery's, so the 3000 check below reads
		// the battery without reopening it.
		assertTrue(Host.text().contains("1000"));
		tick(2);
		assertTrue(Host.text().contains("3000"));
		assertTrue(slot(open(generator), 0).m_41619_());
	}

	@Test
	void theSmelterTriplesWhatItSmeltsWithEnergy() {
		// Adds a recipe from uranium ore to one uranium ingot to the server's list, so the smelter
		// has a result for the ore.
		Host.launcher().server.recipes.recipes.add(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(PepitocraftModItems.URANIUM_ORE.get())),
				new ItemStack(PepitocraftModItems.URANIUM_INGOT.get())));
		BlockPos smelter = place(PepitocraftModItems.MAGNETITE_SMELTER.get(), new BlockPos(6000, 63, 10), Direction.UP);
		AbstractContainerMenu menu = open(smelter);
		put(menu, 0, PepitocraftModItems.URANIUM_ORE.get(), 2);
		tick(3);
		// With no generator beside it, three ticks change nothing: both ores stay in slot 0 and
		// output slot 1 stays empty.
		assertEquals(2, slot(menu, 0).m_41613_());
		assertTrue(slot(menu, 1).m_41619_());
		// A generator goes on the smelter's east face and gets one ingot through its own menu; the
		// smelter is then reopened so the slot and text reads go to its screen.
		put(open(place(PepitocraftModItems.MAGNETITE_GENERATOR.get(), smelter, Direction.EAST)), 0, PepitocraftModItems.URANIUM_INGOT.get(), 1);
		menu = open(smelter);
		tick(5);
		assertTrue(slot(menu, 0).m_41619_());
		// Two ores become six uranium ingots, three per ore, and the screen must show 600.
		assertEquals(6, slot(menu, 1).m_41613_());
		assertEquals(PepitocraftModItems.URANIUM_INGOT.get(), slot(menu, 1).m_41720_());
		assertTrue(Host.text().contains("600"));
		// A single MAGMA_FRAGMENT in slot 0 is left alone by three ticks, and neither the output
		// of 6 nor the 600 shown changes.
		put(menu, 0, PepitocraftModItems.MAGMA_FRAGMENT.get(), 1);
		tick(3);
		assertEquals(1, slot(menu, 0).m_41613_());
		assertEquals(6, slot(menu, 1).m_41613_());
		assertTrue(Host.text().contains("600"));
	}

	@Test
	void theCompactButtonTurnsFourFragmentsAndAFuelIntoCompressedMagma() {
		player.m_7678_(6000.5, 64, 20.5, 0, 0);
		AbstractContainerMenu menu = open(place(PepitocraftModItems.MAGNETITE_COMPACTOR.get(), new BlockPos(6000, 63, 20), Direction.UP));
		put(menu, 0, PepitocraftModItems.MAGMA_FRAGMENT.get(), 5);
		// Five fragments with no fuel in slot 1 compact nothing. Three fragments with two powders
		// compact nothing either; the slot then reads 3, so put replaces a stack rather than
		// adding to it. Five fragments with two powders take four fragments and one powder and
		// yield one COMPRESSED_MAGMA in slot 2.
		Host.press("Compact");
		assertEquals(5, slot(menu, 0).m_41613_());
		assertTrue(slot(menu, 2).m_41619_());
		put(menu, 0, PepitocraftModItems.MAGMA_FRAGMENT.get(), 3);
		put(menu, 1, PepitocraftModItems.URANIUM_POWDER.get(), 2);
		Host.press("Compact");
		assertEquals(3, slot(menu, 0).m_41613_());
		assertTrue(slot(menu, 2).m_41619_());
		put(menu, 0, PepitocraftModItems.MAGMA_FRAGMENT.get(), 5);
		Host.press("Compact");
		assertEquals(1, slot(menu, 0).m_41613_());
		assertEquals(1, slot(menu, 1).m_41613_());
		assertEquals(PepitocraftModItems.COMPRESSED_MAGMA.get(), slot(menu, 2).m_41720_());
		assertEquals(1, slot(menu, 2).m_41613_());
	}

	@Test
	void theCompactMessageOnlyWorksThroughTheCompactorsOpenMenuWithinReach() {
		BlockPos pos = place(PepitocraftModItems.MAGNETITE_COMPACTOR.get(), new BlockPos(6000, 63, 40), Direction.UP);
		player.m_7678_(6000.5, 64, 40.5, 0, 0);
		AbstractContainerMenu menu = open(pos);
		put(menu, 0, PepitocraftModItems.MAGMA_FRAGMENT.get(), 8);
		put(menu, 1, PepitocraftModItems.URANIUM_POWDER.get(), 2);
		// After m_7678_ with x 6020.5, 20 away from the compactor, the button press must leave all
		// eight fragments.
		player.m_7678_(6020.5, 64, 40.5, 0, 0);
		Host.press("Compact");
		assertEquals(8, slot(menu, 0).m_41613_());
		player.m_7678_(6000.5, 64, 40.5, 0, 0);
		// m_6915_ is the call Host.player uses to close menus. With the compactor's menu closed, a
		// message sent straight to the server with the compactor's own coordinates, from within
		// reach, must still leave the eight fragments, read here from the block entity itself.
		player.m_6915_();
		PepitocraftMod.PACKET_HANDLER.sendToServer(new MagnetiteCompactorGUIButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertEquals(8, ((MagnetiteCompactorBlockEntity) Host.overworld().m_7702_(pos)).items.getStackInSlot(0).m_41613_());
	}

	@Test
	void aMachineSavedToATagLoadsBackWithItsEnergyAndSlots() {
		BlockPos pos = place(PepitocraftModItems.MAGNETITE_SMELTER.get(), new BlockPos(6000, 63, 30), Direction.UP);
		put(open(pos), 1, PepitocraftModItems.URANIUM_INGOT.get(), 4);
		MagnetiteSmelterBlockEntity smelter = (MagnetiteSmelterBlockEntity) Host.overworld().m_7702_(pos);
		smelter.energy.receiveEnergy(150, false);
		BlockState state = Host.overworld().m_8055_(pos);
		// A second block entity is built from the same state by m_142194_ and loaded from the
		// first's m_187482_ tag. The checks therefore read only what the tag carried: 150 energy,
		// an empty slot 0 and four ingots in slot 1.
		MagnetiteSmelterBlockEntity loaded = (MagnetiteSmelterBlockEntity) ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
		loaded.m_142466_(smelter.m_187482_());
		assertEquals(150, loaded.energy.getEnergyStored());
		assertTrue(loaded.items.getStackInSlot(0).m_41619_());
		assertEquals(4, loaded.items.getStackInSlot(1).m_41613_());
		assertEquals(PepitocraftModItems.URANIUM_INGOT.get(), loaded.items.getStackInSlot(1).m_41720_());
	}
}

/*
 * JUnit tests that drive a running server through Host to check the mod's ways between dimensions.
 * They cover two item-lit portals with round trips, and the dark altar's key-and-advancement gate
 * into hell. They also cover the hell icon and teleporter back to the overworld spawn, the light
 * altar into paradise, and the sky colours of three dimensions. Each test makes fresh players, and
 * a teleport is detected by the player's level object changing.
 */
package net.mcreator.pepitocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.pepitocraft.init.PepitocraftModBlocks;
import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class DimensionTest {
	/**
	 * Resolves a name such as pepitocraft:hell to the server's level object. The tests compare
	 * that object by identity with assertSame.
	 */
	private static ServerLevel level(String name) {
		return Host.launcher().server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name)));
	}

	/** The player lights a portal with the igniter at x and steps into it until the portal moves them. */
	private static void enterPortal(ServerPlayer player, Item igniter, int x) {
		// The starting level is kept so the tick loop below can stop as soon as the player lands
		// elsewhere.
		Level from = player.f_19853_;
		Host.hold(player, igniter, 1);
		// The igniter is used on the top face of the block at y 63, and the player is then placed
		// at y 64, directly above it.
		Host.launcher().useItemOn(player, new BlockPos(x, 63, 0), Direction.UP);
		player.m_7678_(x + 0.5, 64, 0.5, 0, 0);
		// Ticks at most 301 times. If the player never changes level, the loop simply ends and the
		// caller's assertions fail.
		for (int i = 0; i <= 300 && player.f_19853_ == from; i++)
			player.m_8119_();
	}

	/**
	 * Enters once and expects the named world at block (0, 81, 0). It then lights and enters again
	 * at the same x inside that world, and expects to be back in the overworld.
	 */
	private static void portalRoundTrip(Item igniter, String world, int x) {
		ServerPlayer player = Host.newPlayer();
		enterPortal(player, igniter, x);
		assertSame(level(world), player.f_19853_);
		assertEquals(new BlockPos(0, 81, 0), player.m_142538_());
		enterPortal(player, igniter, x);
		assertSame(Host.overworld(), player.f_19853_);
	}

	@Test
	void theAlternativeWorldPortalPoisonsPlayersWithoutAGasMaskAndLeadsBack() {
		Item igniter = PepitocraftModItems.ALTERNATIVE_WORLD.get();
		// Each test works at its own x (5000, 5010, 5020, 5030, 5040), so blocks placed by one
		// test sit apart from the others' in the shared overworld.
		portalRoundTrip(igniter, "pepitocraft:alternative_world", 5000);
		// After the round trip, the portal block is still present at y 64, one above the block the
		// igniter was used on.
		assertSame(PepitocraftModBlocks.ALTERNATIVE_WORLD_PORTAL.get(), Host.overworld().m_8055_(new BlockPos(5000, 64, 0)).m_60734_());
		ServerPlayer bare = Host.newPlayer(), masked = Host.newPlayer();
		masked.m_8061_(EquipmentSlot.HEAD, new ItemStack(PepitocraftModItems.GAS_MASK_HELMET.get()));
		enterPortal(bare, igniter, 5000);
		enterPortal(masked, igniter, 5000);
		// The bare player's effect f_19614_ must report 1 from m_19564_, while the helmeted player
		// must not have that effect at all.
		assertEquals(1, bare.m_21124_(MobEffects.f_19614_).m_19564_());
		assertFalse(masked.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void theAbsoluteWorldPortalLeadsThereAndBack() {
		portalRoundTrip(PepitocraftModItems.ABSOLUTE_WORLD.get(), "pepitocraft:absolute_world", 5010);
	}

	/**
	 * Each flag adds one precondition: holding one hell key, or being awarded the
	 * killed_lava_spirit criterion of pepitocraft:lava_spirit_killer. The altar is then placed
	 * fresh at (5020, 64, 0) and used, and the player is returned wherever they ended up.
	 */
	private static ServerPlayer atTheAltar(boolean key, boolean lavaSpiritKilled) {
		ServerPlayer player = Host.newPlayer();
		if (key)
			Host.hold(player, PepitocraftModItems.HELL_KEY.get(), 1);
		if (lavaSpiritKilled)
			player.m_8960_().m_135988_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("pepitocraft:lava_spirit_killer")), "killed_lava_spirit");
		BlockPos altar = new BlockPos(5020, 64, 0);
		Host.overworld().m_46597_(altar, PepitocraftModBlocks.DARK_ALTAR.get().m_49966_());
		Host.launcher().useBlock(player, altar);
		return player;
	}

	@Test
	void theDarkAltarSendsAKeyHolderWhoKilledTheLavaSpiritToHell() {
		ServerPlayer player = atTheAltar(true, true);
		assertSame(level("pepitocraft:hell"), player.f_19853_);
		assertEquals(new BlockPos(0, 81, 0), player.m_142538_());
		assertEquals(1, Host.count(player, PepitocraftModItems.OVERWORLD_TELEPORTER.get()));
	}

	@Test
	void theDarkAltarRefusesWithoutTheKeyOrTheAdvancement() {
		// Each of the two players lacks exactly one of the two conditions. Both must stay in the
		// overworld without receiving a teleporter.
		for (ServerPlayer player : new ServerPlayer[] { atTheAltar(false, true), atTheAltar(true, false) }) {
			assertSame(Host.overworld(), player.f_19853_);
			assertEquals(0, Host.count(player, PepitocraftModItems.OVERWORLD_TELEPORTER.get()));
		}
	}

	@Test
	void theHellAdvancementIconBringsThePlayerBackToTheOverworldSpawn() {
		ServerPlayer player = Host.newPlayer();
		ServerLevel hell = level("pepitocraft:hell");
		// The player is moved into hell first, so the icon is used from inside that dimension.
		player.m_8999_(hell, 5030, 90, 0, 0, 0);
		Host.hold(player, PepitocraftModItems.HELL_ADVANCEMENT_ICON.get(), 1).m_41720_().m_7203_(hell, player, InteractionHand.MAIN_HAND);
		assertSame(Host.overworld(), player.f_19853_);
		assertEquals(new BlockPos(0, 65, 0), player.m_142538_());
	}

	/** Uses the way twice: the second use, at its destination, sends the player nothing. */
	private static void useTwice(ServerPlayer player, Runnable use) {
		// The count of packets recorded on the connection after the first use is the baseline. The
		// second use must leave it unchanged.
		use.run();
		int sent = player.f_8906_.sent.size();
		use.run();
		assertEquals(sent, player.f_8906_.sent.size());
	}

	@Test
	void theOverworldTeleporterLeadsFromHellToTheOverworldSpawnAndNoFurther() {
		ServerPlayer player = atTheAltar(true, true);
		// atTheAltar(true, true) leaves the player in hell, so the first use starts there and the
		// second starts at the overworld spawn.
		useTwice(player, () -> Host.hold(player, PepitocraftModItems.OVERWORLD_TELEPORTER.get(), 1).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND));
		assertSame(Host.overworld(), player.f_19853_);
		assertEquals(new BlockPos(0, 65, 0), player.m_142538_());
	}

	@Test
	void theLightAltarInTheAlternativeWorldLeadsToParadiseOnce() {
		ServerPlayer player = Host.newPlayer();
		player.m_8999_(level("pepitocraft:alternative_world"), 5040, 64, 0, 0, 0);
		BlockPos altar = new BlockPos(5040, 63, 0);
		// The altar is placed in the player's current level on every run. On the second run that
		// is paradise, so the repeat use happens at the destination.
		useTwice(player, () -> {
			player.f_19853_.m_46597_(altar, PepitocraftModBlocks.LIGHT_ALTAR.get().m_49966_());
			Host.launcher().useBlock(player, altar);
		});
		assertSame(level("pepitocraft:paradise"), player.f_19853_);
		assertEquals(new BlockPos(0, 81, 0), player.m_142538_());
	}

	@Test
	void theSkyEffectsGiveTheirDimensionsColours() {
		// Each pair holds a dimension path in the pepitocraft namespace and the expected colour.
		// Joining the three doubles with spaces means the test requires exactly these values, for
		// example 0.6 0.0 0.0 for hell.
		for (String[] sky : new String[][] { { "alternative_world", "1.0 0.0 0.0" }, { "hell", "0.6 0.0 0.0" }, { "paradise", "0.4 1.0 1.0" } }) {
			Vec3 c = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("pepitocraft", sky[0])).m_5927_(new Vec3(0, 0, 0), 1);
			assertEquals(sky[1], c.f_82479_ + " " + c.f_82480_ + " " + c.f_82481_);
		}
	}
}

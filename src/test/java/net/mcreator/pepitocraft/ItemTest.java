/*
 * Checks the mod's items by calling their item methods directly. Each test uses a fresh player
 * from Host.newPlayer that is passed 7000.5 through m_7678_, with mobs and blocks placed at nearby
 * x values. The hooks covered are eating, use, ticking, hitting, mining, tooltips, crafting and
 * summoning. Assertions read effects, stack counts, and the particles and entities the level
 * records, filtering by x so that only this test's records count.
 */
package net.mcreator.pepitocraft;

import static net.mcreator.pepitocraft.init.PepitocraftModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pepitocraft.entity.EnderiteBowEntity;
import net.mcreator.pepitocraft.init.PepitocraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * Each call builds a new player, so effects from one check do not carry into the next; only
	 * Host.player is shared with other classes.
	 */
	private static ServerPlayer player() {
		ServerPlayer player = Host.newPlayer();
		player.m_7678_(7000.5, 64, 0.5, 0, 0);
		return player;
	}

	private static void assertEffects(LivingEntity entity, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertTrue(entity.m_21023_(effect), effect + " on " + entity);
	}

	/**
	 * Holds a stack of 2, so a count of 1 afterwards shows that exactly one item was taken while
	 * the stack stayed in the hand.
	 */
	private static ServerPlayer eat(Item food) {
		ServerPlayer player = player();
		ItemStack stack = Host.hold(player, food, 2);
		food.m_5922_(stack, player.f_19853_, player);
		assertEquals(1, stack.m_41613_());
		return player;
	}

	@Test
	void foodGivesItsEffectsAndCobaltiumGivesEnderite() {
		assertEffects(eat(CAPYBEEF.get()), f_19597_, f_19614_, f_19610_, f_19613_);
		assertEffects(eat(COOKED_CAPY.get()), f_19596_, f_19600_, f_19606_, f_19603_);
		assertEffects(eat(URANIUM_COOKIE.get()), f_19614_, f_19604_);
		// Cobaltium is checked by its result: the eater must end with exactly one Enderite, which
		// Host.count sums over f_35974_.
		assertEquals(1, Host.count(eat(COBALTIUM.get()), ENDERITE.get()));
	}

	@Test
	void theUraniumCarrotIsEatenOnceItsUseRunsOut() {
		ServerPlayer player = player();
		ItemStack stack = Host.hold(player, URANIUM_CARROT.get(), 2);
		// m_7203_ only starts the use. After 32 calls to m_8119_ the use has run out, and the
		// stack must have gone from 2 to 1.
		URANIUM_CARROT.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			player.m_8119_();
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void wornArmorAndTheCarriedHeartGiveEffectsEachTick() {
		ServerPlayer player = player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CAPY_HELMET.get()));
		player.m_8119_();
		// One tick with the capy helmet on must give all six effects, while f_19611_ must be
		// absent here, unlike with the creeper helmet below.
		assertEffects(player, f_19596_, f_19600_, f_19605_, f_19607_, f_19606_, f_19608_);
		assertFalse(player.m_21023_(f_19611_));
		player = player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CREEPER_ARMOR_HELMET.get()));
		Host.hold(player, MECHANICAL_HEART.get(), 1);
		player.m_8119_();
		assertEffects(player, f_19611_, f_19605_);
		assertEquals(0, player.m_21124_(f_19605_).m_19564_());
		// After m_21153_(10), 60 ticks must lift m_21223_ above 10; the assertion message credits
		// this to the carried heart's regeneration.
		player.m_21153_(10);
		for (int i = 0; i < 60; i++)
			player.m_8119_();
		assertTrue(player.m_21223_() > 10, "healed by the heart's regeneration");
	}

	@Test
	void weaponsAndToolsLeaveTheirMarksAndCarryTheirValues() {
		ServerPlayer player = player();
		Level level = player.f_19853_;
		LivingEntity mob = (LivingEntity) PepitocraftModEntities.CRAWLER.get().m_20615_(level);
		mob.m_7678_(7002.5, 64, 0.5, 0, 0);
		// Clears earlier particle records, so the two lists below hold only this test's particles,
		// filtered by the mob's x of 7002.5 and the block's x of 7004.
		level.particles.clear();
		for (Item weapon : List.of(STAR_PLATINIUM.get(), ELEC_STICK.get(), ENDER_SPIRITS_SWORD.get()))
			assertTrue(weapon.m_7579_(new ItemStack(weapon), mob, player));
		assertEquals(List.of(ParticleTypes.f_123809_, ParticleTypes.f_175830_), level.particles.stream().filter(p -> p.x() == 7002.5).map(Level.Particle::type).toList());
		assertEffects(mob, f_19597_, f_19604_, f_19610_);
		BlockPos pos = new BlockPos(7004, 64, 0);
		for (Item pickaxe : List.of(MOLTEN_PICKAXE.get(), ENDER_STAR_PICKAXE.get()))
			pickaxe.m_6813_(new ItemStack(pickaxe), level, Blocks.f_50069_.m_49966_(), pos, player);
		// Together, the two pickaxes used on stone at x 7004 must leave exactly these two particle
		// types, in this order.
		assertEquals(List.of(ParticleTypes.f_123744_, ParticleTypes.f_123760_), level.particles.stream().filter(p -> p.x() == 7004).map(Level.Particle::type).toList());
		List<Component> tooltip = new ArrayList<>();
		STAR_PLATINIUM.get().m_7373_(new ItemStack(STAR_PLATINIUM.get()), level, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals("ORA ORA ORA", tooltip.get(0).m_6111_());
		ArmorItem helmet = (ArmorItem) CAPY_HELMET.get();
		// The four values are m_41776_ of the star, molten pickaxe and capy helmet stacks, then
		// m_40404_ of the helmet item.
		assertEquals(List.of(10000, 2007, 363, 3), List.of(new ItemStack(STAR_PLATINIUM.get()).m_41776_(),
				new ItemStack(MOLTEN_PICKAXE.get()).m_41776_(), new ItemStack(helmet).m_41776_(), helmet.m_40404_()));
	}

	@Test
	void craftingEnchantsTheStarPlatiniumAndGivesTheCrafterEffects() {
		ServerPlayer player = player();
		ItemStack star = new ItemStack(STAR_PLATINIUM.get());
		star.m_41720_().m_7836_(star, player.f_19853_, player);
		// m_7836_ must put level 10 of f_44982_ into the star's enchantments map.
		assertEquals(10, star.enchantments.get(Enchantments.f_44982_));
		// All four items go through m_7836_ with the same player, so their effects build up on
		// that player and are checked together.
		for (Item item : List.of(MAGNETITE.get(), MOLTEN_SWORD.get(), OBAMIUM_SWORD.get(), URANIUM_INGOT.get()))
			item.m_7836_(new ItemStack(item), player.f_19853_, player);
		assertEffects(player, f_19598_, f_19607_, f_19600_, f_19614_);
	}

	@Test
	void theRedRingBurnsOutAndTheBowNeedsArrows() {
		ServerPlayer player = player();
		Item ring = RED_RING.get();
		ItemStack stack = Host.hold(player, ring, 1);
		ring.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEffects(player, f_19607_);
		// One use leaves m_41773_ at 1. The loop makes 149 more uses and checks before each one
		// that the stack is not yet empty, so the ring lasts exactly 150 uses.
		assertEquals(1, stack.m_41773_());
		for (int i = 1; i < 150; i++) {
			assertFalse(stack.m_41619_());
			ring.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		}
		assertTrue(stack.m_41619_());
		Item bow = ENDERITE_BOW.get();
		Host.hold(player, bow, 1);
		// The entity count before shooting is the index a new arrow would take. With no arrows the
		// count must not change; with two Enderite arrows, the shot must add an EnderiteBowEntity
		// at that index, owned by the player, and leave one arrow.
		int before = player.f_19853_.entities.size();
		bow.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(before, player.f_19853_.entities.size());
		player.m_150109_().m_36054_(new ItemStack(ENDERITE_ARROW.get(), 2));
		bow.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		EnderiteBowEntity arrow = (EnderiteBowEntity) player.f_19853_.entities.get(before);
		assertSame(player, arrow.m_37282_());
		assertEquals(1, Host.count(player, ENDERITE_ARROW.get()));
	}

	@Test
	void heartsAndTheTotemSummonTheirBossOnTheBlock() {
		ServerPlayer player = player();
		List<Item> summoners = List.of(DIRT_TOTEM.get(), MAGMA_HEART.get(), ABYSS_HEART.get());
		List<EntityType<?>> bosses = List.of(PepitocraftModEntities.NATURE_GUARDIAN.get(), PepitocraftModEntities.LAVA_SPIRIT.get(), PepitocraftModEntities.ABYSS_SPIRIT.get());
		for (int i = 0; i < 3; i++) {
			// Each summoner is used on the up face of a block at y 63, one x further on each pass.
			// The boss must appear at that block's x + 0.5 and y 64, and the held stack must drop
			// from 2 to 1.
			BlockPos pos = new BlockPos(7010 + i, 63, 0);
			ItemStack stack = Host.hold(player, summoners.get(i), 2);
			Host.launcher().useItemOn(player, pos, Direction.UP);
			assertEquals(1, stack.m_41613_());
			EntityType<?> boss = bosses.get(i);
			assertTrue(player.f_19853_.entities.stream().anyMatch(e -> e.m_6095_() == boss && e.m_20185_() == pos.m_123341_() + 0.5 && e.m_20186_() == 64), "boss " + i);
		}
	}
}

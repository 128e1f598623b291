/*
 * Checks what the mod registers once the launcher has loaded it. The first test counts pepitocraft
 * entries in the Forge registries and in Registry.f_122861_, along with the menu screens, packet
 * messages, renderers and dimension effects. The other tests cover the creative tab, burn times
 * through ForgeHooks and the cursed mob effect. Most tests call Host.launcher first, so loading
 * happens before any registry or mod field is read.
 */
package net.mcreator.pepitocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.mcreator.pepitocraft.init.PepitocraftModMobEffects;
import net.mcreator.pepitocraft.init.PepitocraftModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.NonNullList;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Counts only keys whose m_135827_ is pepitocraft, so vanilla or other entries in the same
	 * registry are ignored; Host.launcher runs first because the test maps this method over every
	 * registry.
	 */
	private static long count(ForgeRegistry<?> registry) {
		Host.launcher();
		return registry.entries().keySet().stream().filter(k -> k.m_135827_().equals("pepitocraft")).count();
	}

	@Test
	void theModLoadsAndRegistersEverything() {
		// toMap adds a key for every registry in ForgeRegistries.ALL, even one with a count of 0.
		// The expected map has exactly ten keys, so any other registry makes the equality fail.
		Map<String, Long> counts = ForgeRegistries.ALL.stream().collect(Collectors.toMap(r -> r.name.m_135815_(), LoadTest::count));
		assertEquals(Map.of("block", 76L, "item", 198L, "entity_type", 14L, "block_entity_type", 4L, "worldgen/feature", 11L, "mob_effect", 2L,
				"worldgen/biome", 6L, "sound_event", 3L, "menu", 44L, "motive", 2L), counts);
		Set<Item> modItems = ForgeRegistries.ITEMS.entries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("pepitocraft")).map(Map.Entry::getValue)
				.collect(Collectors.toSet());
		// Of the 198 mod items, 74 must be BlockItems and 13 spawn eggs; the 44 menu screens match
		// the 44 registered menus.
		assertEquals(74, modItems.stream().filter(i -> i instanceof BlockItem).count());
		assertEquals(13, modItems.stream().filter(i -> i instanceof ForgeSpawnEggItem).count());
		assertEquals(44, MenuScreens.SCREENS.size());
		// The 40 entries are the message types held by PACKET_HANDLER; the 14 renderers match the
		// 14 entity types counted above.
		assertEquals(40, PepitocraftMod.PACKET_HANDLER.messages.size());
		assertEquals(14, Host.launcher().renderers.size());
		assertEquals(Set.of("pepitocraft:alternative_world", "pepitocraft:hell", "pepitocraft:paradise"),
				DimensionSpecialEffects.f_108857_.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		// Registry.f_122861_ sits outside ForgeRegistries.ALL, so its 8 pepitocraft entries are
		// counted on their own.
		assertEquals(8, Registry.f_122861_.entries.keySet().stream().filter(k -> k.m_135827_().equals("pepitocraft")).count());
	}

	@Test
	void theCreativeTabShowsTheMoltenSwordAndHoldsTheItemsGivenIt() {
		Host.launcher();
		assertEquals("tabpepito_craft", PepitocraftModTabs.TAB_PEPITO_CRAFT.m_40786_());
		assertEquals(PepitocraftModItems.MOLTEN_SWORD.get(), PepitocraftModTabs.TAB_PEPITO_CRAFT.m_40787_().m_41720_());
		NonNullList<ItemStack> shown = NonNullList.m_122779_();
		PepitocraftModTabs.TAB_PEPITO_CRAFT.m_6151_(shown);
		Set<Item> items = shown.stream().map(ItemStack::m_41720_).collect(Collectors.toSet());
		// The tab must list URANIUM_POWDER and CURSED_GRASS, while PEPITORIUM_STAGE_3 and vanilla
		// f_42413_ must stay out of it.
		assertTrue(items.contains(PepitocraftModItems.URANIUM_POWDER.get()) && items.contains(PepitocraftModItems.CURSED_GRASS.get()));
		assertTrue(!items.contains(PepitocraftModItems.PEPITORIUM_STAGE_3.get()) && !items.contains(Items.f_42413_));
	}

	@Test
	void uraniumPowderBurnsAndOtherItemsKeepTheHostsAnswer() {
		Host.launcher();
		// getBurnTime is called with a null recipe type. The powder answers 3000, MAGMA_FRAGMENT
		// answers 0, and vanilla f_42413_ keeps 1600.
		assertEquals(3000, ForgeHooks.getBurnTime(new ItemStack(PepitocraftModItems.URANIUM_POWDER.get()), null));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(PepitocraftModItems.MAGMA_FRAGMENT.get()), null));
	}

	@Test
	void theCursedEffectHurtsWhenAppliedAndOnEachTick() {
		LivingEntity mob = (LivingEntity) net.mcreator.pepitocraft.init.PepitocraftModEntities.CRAWLER.get().m_20615_(Host.overworld());
		float health = mob.m_21223_();
		// Applying CURSED for 100 with level 0 takes 5 health at once. Two ticks then take 10
		// more, so the mob ends at health - 15.
		mob.m_7292_(new MobEffectInstance(PepitocraftModMobEffects.CURSED.get(), 100, 0));
		assertEquals(health - 5, mob.m_21223_());
		mob.m_8119_();
		mob.m_8119_();
		assertEquals(health - 15, mob.m_21223_());
	}
}

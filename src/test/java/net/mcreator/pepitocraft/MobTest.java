/*
 * Tests the mod's mobs in the overworld near x 8000. place builds an entity of a given type,
 * passes it x, 64 and 0.5 through m_7678_ and adds it with m_7967_. particles counts the particles
 * the level recorded at exactly that entity's coordinates. The tests cover spawn eggs, particles
 * on hurt and on tick, the sounds played and the renderers the launcher registered.
 */
package net.mcreator.pepitocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pepitocraft.init.PepitocraftModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobTest {
	private static <T extends Entity> T place(EntityType<T> type, double x) {
		T mob = type.m_20615_(Host.overworld());
		mob.m_7678_(x, 64, 0.5, 0, 0);
		Host.overworld().m_7967_(mob);
		return mob;
	}

	private static long particles(ParticleOptions type, Entity at) {
		// Matching exact coordinates ties each particle to this one mob, so particles from mobs
		// placed at other x values are not counted.
		return at.f_19853_.particles.stream().filter(p -> p.type() == type && p.x() == at.m_20185_() && p.y() == at.m_20186_() && p.z() == at.m_20189_()).count();
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		ServerPlayer player = Host.player();
		ServerLevel level = Host.overworld();
		// Takes every spawn egg in the item registry, whatever its namespace; the 13 found match
		// the mod's spawn egg count in LoadTest.
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.entries().values().stream().filter(i -> i instanceof ForgeSpawnEggItem).map(i -> (ForgeSpawnEggItem) i).toList();
		assertEquals(13, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			Host.hold(player, egg, 1);
			// The new mob is read at index before, so each egg's use must add its mob as the next
			// entity in level.entities, one block above the y 63 block.
			int before = level.entities.size();
			Host.launcher().useItemOn(player, new BlockPos(8000, 63, 0), Direction.UP);
			LivingEntity mob = (LivingEntity) level.entities.get(before);
			assertEquals(egg.m_43228_(), mob.m_6095_());
			assertEquals(64, mob.m_20186_());
			assertEquals(0, Host.count(player, egg));
			assertTrue(mob.m_21204_().m_22181_(Attributes.f_22279_) > 0);
			// A spawned mob must start with health equal to its f_22276_ attribute and a positive
			// f_22279_; the nature guardian's health must be 100.
			assertEquals(mob.m_21204_().m_22181_(Attributes.f_22276_), mob.m_21223_());
			if (mob.m_6095_() == PepitocraftModEntities.NATURE_GUARDIAN.get())
				assertEquals(100, mob.m_21223_());
		}
	}

	@Test
	void theThunderElementalSparksWhenHurt() {
		Entity mob = place(PepitocraftModEntities.THUNDER_ELEMENTAL.get(), 8010.5);
		assertEquals(0, particles(ParticleTypes.f_175830_, mob));
		mob.m_6469_(DamageSource.f_19318_, 2);
		assertEquals(1, particles(ParticleTypes.f_175830_, mob));
	}

	@Test
	void theNatureGuardianGivesOffParticlesAtQuarterHealths() {
		LivingEntity mob = place(PepitocraftModEntities.NATURE_GUARDIAN.get(), 8020.5);
		// Only health values that are multiples of 25 give one particle on the next tick: 100, 75,
		// 50 and 25 give one, while 60 and 10 give none.
		for (float health : new float[] { 100, 75, 60, 50, 25, 10 }) {
			mob.m_21153_(health);
			long before = particles(ParticleTypes.f_123755_, mob);
			mob.m_8119_();
			assertEquals(health % 25 == 0 ? 1 : 0, particles(ParticleTypes.f_123755_, mob) - before, "at " + health);
		}
	}

	@Test
	void theCapybaraAndCrawlerPlayTheModsSounds() {
		Level level = Host.overworld();
		Mob capybara = place(PepitocraftModEntities.CAPYBARA.get(), 8030.5);
		capybara.m_8032_();
		capybara.m_6469_(DamageSource.f_19318_, 1);
		place(PepitocraftModEntities.CRAWLER.get(), 8040.5).m_8032_();
		// Only the last three recorded sounds are compared, so sounds from earlier code are
		// ignored. Their order is the capybara's m_8032_, then its hurt, then the crawler's
		// m_8032_.
		List<String> played = level.sounds.subList(level.sounds.size() - 3, level.sounds.size()).stream().map(s -> s.m_11660_().toString()).toList();
		assertEquals(List.of("pepitocraft:capybababoi", "pepitocraft:capybarawww", "pepitocraft:crawler1"), played);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachRegisteredRendererBakesItsModelAndNamesItsTexture() {
		Map<String, String> textures = new HashMap<>();
		// Each renderer gets a fresh entity of its type from m_20615_. Entries are keyed by the
		// type's registry path, so 14 entries means 14 distinct types.
		Host.launcher().renderers.forEach((type, renderer) -> textures.put(type.getRegistryName().m_135815_(), ((EntityRenderer) renderer).m_5478_(type.m_20615_(Host.overworld())).toString()));
		assertEquals(14, textures.size());
		assertEquals("pepitocraft:textures/entities/capybaba.png", textures.get("capybara"));
		assertEquals("minecraft:textures/atlas/blocks.png", textures.get("projectile_enderite_bow"));
		// Every texture must be either under pepitocraft:textures/ or the blocks atlas, which the
		// enderite bow projectile uses.
		assertTrue(textures.values().stream().allMatch(t -> t.startsWith("pepitocraft:textures/") || t.equals("minecraft:textures/atlas/blocks.png")));
	}
}

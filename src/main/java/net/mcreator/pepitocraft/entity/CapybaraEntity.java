/*
 * Mob whose only added goal is a RandomStrollGoal at priority 1. It has two custom sounds, looked
 * up by name in the Forge sound registry. createAttributes sets two values on the base Mob
 * builder. The packet constructor never reads the packet and rebuilds the entity from the
 * registered CAPYBARA type and the world.
 */
package net.mcreator.pepitocraft.entity;

import net.mcreator.pepitocraft.init.PepitocraftModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CapybaraEntity extends PathfinderMob {
	public CapybaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PepitocraftModEntities.CAPYBARA.get(), world);
	}

	public CapybaraEntity(EntityType<CapybaraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with speed multiplier 1. It is added after the base goals from super.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolved by name on every call instead of being cached in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pepitocraft:capybababoi"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Uses the same lookup as the ambient sound. The damage source is ignored, so every hit
		// plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pepitocraft:capybarawww"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attributes.f_22279_ gets 0.25 and Attributes.f_22276_ gets 10. Every other attribute
		// keeps the Mob builder's value.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}

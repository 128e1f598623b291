/*
 * Mob that only strolls at random: one RandomStrollGoal at priority 1, no custom sounds, and two
 * attribute values set on the base Mob builder.
 */
package net.mcreator.pepitocraft.entity;

import net.mcreator.pepitocraft.init.PepitocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkWolfEntity extends PathfinderMob {
	public DarkWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read. Only the registered DARK_WOLF type and the
		// world are used.
		this(PepitocraftModEntities.DARK_WOLF.get(), world);
	}

	public DarkWolfEntity(EntityType<DarkWolfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attributes.f_22279_ is 0.3 and Attributes.f_22276_ is 20, compared with 0.25 and 10 for
		// the capybara.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}

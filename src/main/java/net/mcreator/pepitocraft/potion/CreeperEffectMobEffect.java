/*
 * Defines a harmful mob effect with no behaviour beyond MobEffect's own. It overrides only the
 * translation key used for its displayed name.
 */
package net.mcreator.pepitocraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreeperEffectMobEffect extends MobEffect {
	public CreeperEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -15882485);
	}

	@Override
	public String m_19481_() {
		return "effect.pepitocraft.creeper_effect";
	}
}

/*
 * Declares the two mod status effects, creeper_effect and cursed, in a deferred registry under the
 * "pepitocraft" namespace.
 */
package net.mcreator.pepitocraft.init;

import net.mcreator.pepitocraft.potion.CreeperEffectMobEffect;
import net.mcreator.pepitocraft.potion.CursedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PepitocraftModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "pepitocraft");
    /**
     * Each supplier builds its effect instance only when the registry event runs, and get() on
     * these fields fails before then.
     */
    public static final RegistryObject<MobEffect> CREEPER_EFFECT = REGISTRY.register("creeper_effect",
            () -> new CreeperEffectMobEffect());
    public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
}

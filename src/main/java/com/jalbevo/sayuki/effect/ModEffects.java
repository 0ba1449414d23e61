/*
 * Declares six mob effects under the sayuki namespace, such as sayuki:doom_power. The static block
 * runs when the class first loads, which Sayuki's constructor triggers by reading EFFECTS; the
 * returned suppliers are discarded.
 */
package com.jalbevo.sayuki.effect;

import com.jalbevo.sayuki.Sayuki;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEffects {

    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, Sayuki.MOD_ID);

    static {
        EFFECTS.register("poison_power", PoisonPowerEffect::new);
        EFFECTS.register("weak_power", WeakPowerEffect::new);
        EFFECTS.register("vulnerable_power", VulnerablePowerEffect::new);
        EFFECTS.register("confused_power", ConfusedPowerEffect::new);
        EFFECTS.register("doom_power", DoomPowerEffect::new);
        EFFECTS.register("jewelry_box", JewelryBoxEffect::new);
    }
}

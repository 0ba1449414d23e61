/*
 * Defines a harmful mob effect with a fixed RGB tint whose m_6584_ answers true for every duration
 * and amplifier.
 */
package com.jalbevo.sayuki.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeakPowerEffect extends MobEffect {

    public WeakPowerEffect() {
        super(MobEffectCategory.HARMFUL, 0x4B0082);
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }
}

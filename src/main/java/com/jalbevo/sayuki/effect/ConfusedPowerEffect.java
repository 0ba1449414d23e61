/*
 * Defines a harmful mob effect with a fixed RGB tint whose m_6584_ answers true for every duration
 * and amplifier.
 */
package com.jalbevo.sayuki.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConfusedPowerEffect extends MobEffect {

    public ConfusedPowerEffect() {
        super(MobEffectCategory.HARMFUL, 0x9370DB);
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }
}

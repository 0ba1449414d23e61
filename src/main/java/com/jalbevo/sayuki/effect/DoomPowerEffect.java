/*
 * Defines a harmful mob effect with a fixed RGB tint whose m_6584_ answers true for every duration
 * and amplifier.
 */
package com.jalbevo.sayuki.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DoomPowerEffect extends MobEffect {

    public DoomPowerEffect() {
        super(MobEffectCategory.HARMFUL, 0x2D0040);
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }
}

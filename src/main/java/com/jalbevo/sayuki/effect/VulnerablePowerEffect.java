/*
 * Defines a harmful mob effect with a fixed RGB tint whose m_6584_ answers true for every
 * remaining duration and amplifier.
 */
package com.jalbevo.sayuki.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VulnerablePowerEffect extends MobEffect {

    public VulnerablePowerEffect() {
        super(MobEffectCategory.HARMFUL, 0x8B0000);
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }
}

/*
 * Defines a harmful mob effect with a fixed RGB tint and no behaviour beyond its constructor.
 */
package com.jalbevo.sayuki.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JewelryBoxEffect extends MobEffect {

    public JewelryBoxEffect() {
        super(MobEffectCategory.HARMFUL, 0xFFD700);
    }
}

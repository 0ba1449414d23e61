// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
    /**
     * Category and colour are dropped here, unlike Minecraft, which keeps them.
     */
    protected MobEffect(MobEffectCategory pCategory, int pColor) {}
    public boolean m_6584_(int pDuration, int pAmplifier) { return false; }
}

// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends java.util.ArrayList<MobEffectInstance> {
    /**
     * Appends every call, unlike the game, which merges a repeated effect.
     */
    public boolean m_7292_(MobEffectInstance effect) { return add(effect); }
}

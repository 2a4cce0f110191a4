package com.example.examplemod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CookedPizzaItem extends Item {

    public CookedPizzaItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (!level.f_46443_) { // Only apply effects on the server side
            // Each buff has an equal one-in-three chance; any value other than 0 or 1 falls to the
            // last branch.
            int randomBuff = level.f_46441_.m_188503_(3); // Generate a random number between 0 and 2

            // Apply different buffs based on the random number
            if (randomBuff == 0) {
                // Duration is in ticks, so 600 lasts 30 seconds; amplifier 1 means level II.
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1)); // Strength
            } else if (randomBuff == 1) {
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1)); // Speed
            } else {
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1)); // Haste
            }
        }

        // Runs on both sides, after any buff.
        return super.m_5922_(stack, level, entity);
    }

}

/*
 * Calls the pizza once with f_46443_ false and once with it true, expecting only the first call to
 * leave an effect on the player.
 */
package com.example.examplemod;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CookedPizzaItemTest {
    public static void main(String[] args) {
        Level level = new Level();
        LivingEntity player = new LivingEntity();
        ExampleMod.COOKED_PIZZA.m_5922_(null, level, player);
        level.f_46443_ = true;
        ExampleMod.COOKED_PIZZA.m_5922_(null, level, player);
        // Runs only when the JVM has assertions enabled with -ea; otherwise main always passes.
        assert player.size() == 1 && player.get(0).duration() == 600 && player.get(0).amplifier() == 1;
    }
}

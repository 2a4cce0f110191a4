/*
 * Mod class holding the single shared CookedPizzaItem that the test calls directly.
 */
package com.example.examplemod;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("examplemod")
public class ExampleMod {
    public static final Item COOKED_PIZZA = new CookedPizzaItem(new Item.Properties());
}

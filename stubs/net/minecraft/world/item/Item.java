// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public static class Properties {}

    /**
     * Properties are ignored here, unlike the game, which reads settings from them.
     */
    public Item(Properties properties) {}

    public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
        return stack;
    }
}

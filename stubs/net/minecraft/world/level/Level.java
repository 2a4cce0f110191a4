// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

/**
 * Concrete here, unlike the game's Level, which is abstract.
 */
public class Level {
    public interface RandomSource { int m_188503_(int bound); }

    public boolean f_46443_;
    public RandomSource f_46441_ = new java.util.Random()::nextInt;
}

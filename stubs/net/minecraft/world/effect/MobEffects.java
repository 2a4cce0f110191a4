// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * An enum here, unlike the game, where MobEffects is a class of static effect fields.
 */
public enum MobEffects { f_19596_, f_19598_, f_19600_ }

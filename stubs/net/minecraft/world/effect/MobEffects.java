// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffects { CONDUIT_POWER, DOLPHINS_GRACE, DIG_SLOWDOWN }

// Plain stand-in of Minecraft's MobEffectCategory for running the mod outside the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}

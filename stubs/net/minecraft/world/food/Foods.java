// Minecraft stand-in.
package net.minecraft.world.food;

public enum Foods {
	ENCHANTED_GOLDEN_APPLE
}

// Stand-in for Minecraft's Registry: the type alone, as this mod only names it. Not the game.
package net.minecraft.core;

public interface Registry<T> {
}

// Stand-in for Minecraft's CreativeModeTab: the type alone, as this mod only names it. Not the game.
package net.minecraft.world.item;

public class CreativeModeTab {
}

package net.minecraft.world.level;

/**
 * Stand-in for the game's world; it holds nothing here.
 */
public class Level {
}

// Stand-in for the game's level, a world an entity lives in.
package net.minecraft.world.level;

public class Level {
}

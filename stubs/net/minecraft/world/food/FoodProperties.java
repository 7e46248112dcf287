// Stand-in for the game's food values.
package net.minecraft.world.food;

public class FoodProperties {
}

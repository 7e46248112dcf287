// Stand-in for the game's food values.
package net.minecraft.world.food;

public class Foods {

    public static final FoodProperties f_38812_ = new FoodProperties();
    public static final FoodProperties f_38820_ = new FoodProperties();
}

// Stand-in for the game's dropped item: a stack at a position in a level.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity {

    public final Level level;
    public final double x;
    public final double y;
    public final double z;
    public final ItemStack stack;

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }
}

// Stand-in for the game's own items.
package net.minecraft.world.item;

public class Items {

    public static final Item f_42658_ = new Item(new Item.Properties());
}

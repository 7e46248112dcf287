// Stand-in for the game's entity types: one distinct value for each type the drop listener compares.
package net.minecraft.world.entity;

/**
 * Unlike the game's generic EntityType, each value here is a bare object with no id; only identity
 * tells types apart.
 */
public class EntityType {

    public static final EntityType f_147039_ = new EntityType();
    public static final EntityType f_20549_ = new EntityType();
    public static final EntityType f_20553_ = new EntityType();
    public static final EntityType f_20505_ = new EntityType();
    public static final EntityType f_20559_ = new EntityType();
    public static final EntityType f_20457_ = new EntityType();
    public static final EntityType f_20560_ = new EntityType();
    public static final EntityType f_20503_ = new EntityType();
    public static final EntityType f_20452_ = new EntityType();
    public static final EntityType f_217012_ = new EntityType();
    public static final EntityType f_20466_ = new EntityType();
    public static final EntityType f_20514_ = new EntityType();
    public static final EntityType f_20507_ = new EntityType();
    public static final EntityType f_20508_ = new EntityType();
    public static final EntityType f_20480_ = new EntityType();
    public static final EntityType f_20490_ = new EntityType();
    public static final EntityType f_20499_ = new EntityType();
    public static final EntityType f_20532_ = new EntityType();
    public static final EntityType f_20492_ = new EntityType();
    public static final EntityType f_147035_ = new EntityType();
}

// Stand-in for the game's living entity: a type, a level, a position and whether it is a baby.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity {

    private final EntityType type;
    private final Level level;
    private final Vec3 position;
    private final boolean baby;

    public LivingEntity(EntityType type, Level level, Vec3 position, boolean baby) {
        this.type = type;
        this.level = level;
        this.position = position;
        this.baby = baby;
    }

    public boolean m_6162_() {
        return baby;
    }

    public EntityType m_6095_() {
        return type;
    }

    public Level m_9236_() {
        return level;
    }

    /**
     * Ignores partialTick, which the game uses to interpolate.
     */
    public Vec3 m_20318_(float partialTick) {
        return position;
    }
}

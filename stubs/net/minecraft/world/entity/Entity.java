// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity
{
    final Level level;
    Vec3 position = new Vec3(0, 0, 0), motion = position;
    /**
     * Ignores type, unlike Minecraft's Entity, which stores it.
     */
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public Vec3 m_20182_() { return position; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
    public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
}

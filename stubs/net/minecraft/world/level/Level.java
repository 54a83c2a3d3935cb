// Minecraft stand-in: blocks are solid from the height ceiling up.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.HitResult;

public class Level
{
    public double ceiling = Double.MAX_VALUE;
    public final List<Entity> entities = new ArrayList<>();
    /**
     * Checks only end height; Minecraft ray-traces the block path.
     */
    public HitResult m_45547_(ClipContext context) { return new HitResult(context.to().f_82480_ >= ceiling ? HitResult.Type.BLOCK : HitResult.Type.MISS); }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
}

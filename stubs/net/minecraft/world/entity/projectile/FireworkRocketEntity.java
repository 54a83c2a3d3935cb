// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireworkRocketEntity extends Entity
{
    /**
     * Stack ignored here; Minecraft keeps it.
     */
    public FireworkRocketEntity(Level level, double x, double y, double z, ItemStack stack) { super(null, level); m_6034_(x, y, z); }
}

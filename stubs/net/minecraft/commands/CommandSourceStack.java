// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Vec3 m_81371_, Level m_81372_)
{
}

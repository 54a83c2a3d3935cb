package io.github.melnolor.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The /firework command: launches a firework rocket where it is run.
 */
public class FireworkCommand
{
    /**
     * Registers the firework command with the command dispatcher
     *
     * @param dispatcher specifies the command dispatcher
     */
    public FireworkCommand(CommandDispatcher<CommandSourceStack> dispatcher) {
        // The lambda runs on every execution of /firework, not at registration, so it reads the
        // source's position and level afresh each time.
        dispatcher.register(Commands.m_82127_("firework").executes(context -> {
            Vec3 position = context.getSource().m_81371_();
            Level level = context.getSource().m_81372_();
            // Spawns the rocket at the source's exact position, built from ItemStack.f_41583_.
            level.m_7967_(new FireworkRocketEntity(level, position.f_82479_, position.f_82480_, position.f_82481_, ItemStack.f_41583_));
            // Brigadier takes this return value as the result count; 1 reports one success.
            return 1;
        }));
    }
}

package io.github.melnolor.event;

import io.github.melnolor.command.FireworkCommand;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the FORGE bus because RegisterCommandsEvent is posted there; the modid must match
 * the mod's id for this class to be registered.
 */
@Mod("forgient")
@Mod.EventBusSubscriber(modid = "forgient", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgientEvents
{
    /**
     * Registers the firework command with the command dispatcher
     *
     * @param event contains the RegisterCommandsEvent that signifies the command registration
     */
    @SubscribeEvent
    public static void registerCommandsEvent(RegisterCommandsEvent event) {
        // Creates a FireworkCommand, which registers the command inside its constructor
        new FireworkCommand(event.getDispatcher());
    }
}

// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S>
{
    final Map<String, Literal<S>> commands = new HashMap<>();
    public void register(Literal<S> literal) { commands.put(literal.name(), literal); }
    /**
     * Unknown names throw NullPointerException, not Brigadier's CommandSyntaxException.
     */
    public int execute(String input, S source) { return commands.get(input).command().applyAsInt(new Context<>(source)); }
    public record Literal<S>(String name, ToIntFunction<Context<S>> command)
    {
        public Literal<S> executes(ToIntFunction<Context<S>> command) { return new Literal<>(name, command); }
    }
    public record Context<S>(S getSource) {}
}

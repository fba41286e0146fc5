// Stand-in for a literal builder and dispatcher: a map from words to commands.
package net.fabricmc.fabric.api.client.command.v2;

import java.util.function.ToIntFunction;

public class ClientCommands extends java.util.HashMap<String, ToIntFunction<ClientCommands.Context>> {
    final String word;

    ClientCommands(String word) { this.word = word; }

    public static ClientCommands literal(String word) { return new ClientCommands(word); }

    /**
     * Flattens children into space-joined keys, where Brigadier keeps a node tree.
     */
    public ClientCommands then(ClientCommands next) { next.forEach((words, command) -> put(word + " " + words, command)); return this; }

    public ClientCommands executes(ToIntFunction<Context> command) { put(word, command); return this; }

    public void register(ClientCommands command) { putAll(command); }

    public record Context(FabricClientCommandSource getSource) {}
}

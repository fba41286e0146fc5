// Stand-in: EVENT runs a callback at once.
package net.fabricmc.fabric.api.client.command.v2;

public interface ClientCommandRegistrationCallback {
    ClientCommands DISPATCHER = ClientCommands.literal("");
    /**
     * Passes null for the registry access, where Fabric passes a CommandBuildContext.
     */
    Event EVENT = callback -> callback.register(DISPATCHER, null);

    void register(ClientCommands dispatcher, Object registryAccess);

    interface Event { void register(ClientCommandRegistrationCallback callback); }
}

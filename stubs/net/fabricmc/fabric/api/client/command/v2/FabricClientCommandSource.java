// Stand-in.
package net.fabricmc.fabric.api.client.command.v2;

public interface FabricClientCommandSource {
    /**
     * Only feedback is declared; Fabric's source also offers sendError and client access.
     */
    void sendFeedback(net.minecraft.network.chat.Component message);
}

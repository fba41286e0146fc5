// Stand-in.
package net.minecraft.server.level;

public record ServerPlayer(ServerLevel level) {
    /**
     * Prints to standard output, where Minecraft sends the message to the client.
     */
    public void sendSystemMessage(net.minecraft.network.chat.Component message) { System.out.println(message.text()); }
}

// Stand-in for the game (see README).
package net.minecraft.server;

import java.util.ArrayList;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.server.level.ServerLevel;

public record MinecraftServer(java.util.List<ServerLevel> getAllLevels) {
    /**
     * Unlike the game, runs a console loop: each argument makes a level with that many items, and
     * the player is in the first level.
     */
    public static void main(String[] args) {
        var server = new MinecraftServer(new ArrayList<>());
        for (var items : args) {
            var level = new ServerLevel(server, new ArrayList<>());
            for (int i = Integer.parseInt(items); i > 0; i--) level.entities().add(new net.minecraft.world.entity.item.ItemEntity(level));
            server.getAllLevels().add(level);
        }
        var player = new ServerPlayNetworking.Context(new net.minecraft.server.level.ServerPlayer(server.getAllLevels().get(0)));
        new com.example.ClearDropsMod().onInitialize();
        new com.example.client.ClearDropsModClient().onInitializeClient();
        var client = new net.fabricmc.fabric.api.client.command.v2.ClientCommands.Context(message -> System.out.println(message.text()));
        for (var input = new java.util.Scanner(System.in); input.hasNextLine(); ClientPlayNetworking.SENT.clear()) {
            net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback.DISPATCHER.getOrDefault(input.nextLine().replaceFirst("^/", ""), context -> 0).applyAsInt(client);
            ClientPlayNetworking.SENT.forEach(payload -> ServerPlayNetworking.RECEIVERS.get(payload.type()).accept(payload, player));
        }
    }
}

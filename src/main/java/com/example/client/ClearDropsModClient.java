/*
 * Client side: registers a client-only "/clear items" command that sends the empty clear payload
 * to the server and prints a local notice, while the server later replies with the number of items
 * removed.
 */
package com.example.client;

import com.example.ClearDropsMod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.ClientCommands;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.chat.Component;

public class ClearDropsModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            dispatcher.register(ClientCommands.literal("clear")
                    .then(ClientCommands.literal("items")
                            .executes(context -> {
                                // Send the network packet to the server
                                ClientPlayNetworking.send(new ClearDropsMod.ClearItemsPayload());

                                // Shown at once on the client, before the server has acted; the
                                // actual count arrives later in the server's message.
                                context.getSource().sendFeedback(Component.literal("Clearing dropped items..."));
                                // Brigadier treats a return of 1 as a successful run.
                                return 1;
                            })));
        });
    }
}

/*
 * Server side of a clear-drops command: a field-less payload arrives from a client, and the server
 * removes every item entity in each loaded level and then reports the count back to that player.
 * The payload record supplies the identifier, type and codec that are registered for serverbound
 * play before the receiver is attached, so that incoming packets of this type can be decoded and
 * passed to the handler.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.item.ItemEntity;

public class ClearDropsMod implements ModInitializer {
    public static final String MOD_ID = "cleardrops";

    // A simple "empty" payload to trigger the clear action
    public record ClearItemsPayload() implements CustomPacketPayload {
        public static final Identifier ID = Identifier.fromNamespaceAndPath(MOD_ID, "clear_items");
        public static final Type<ClearItemsPayload> TYPE = new Type<>(ID);
        /**
         * The payload has no fields, so the unit codec writes no bytes and decoding always yields
         * this one shared instance.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, ClearItemsPayload> CODEC = StreamCodec.unit(new ClearItemsPayload());

        @Override
        public Type<? extends CustomPacketPayload> type() {
            return TYPE;
        }
    }

    @Override
    public void onInitialize() {
        // 1. Register the payload
        PayloadTypeRegistry.serverboundPlay().register(ClearItemsPayload.TYPE, ClearItemsPayload.CODEC);

        // 2. Register the server-side receiver
        ServerPlayNetworking.registerGlobalReceiver(ClearItemsPayload.TYPE, (payload, context) -> {
            ServerPlayer player = context.player();

            // Summed over all levels, it picks the message wording: 1 gives "Cleared 1 dropped
            // item." and 3 gives "Cleared 3 dropped items.".
            int count = 0;
            // Loop through all loaded levels
            for (ServerLevel world : player.level().getServer().getAllLevels()) {
                // The predicate accepts every item entity in the level, with no filter on age,
                // owner or position.
                for (ItemEntity entity : world.getEntities(EntityTypes.ITEM, e -> true)) {
                    entity.discard();
                    count++;
                }
            }

            // Send final confirmation message
            player.sendSystemMessage(Component.literal("Cleared " + count + " dropped item" + (count == 1 ? "" : "s") + "."));
        });
    }
}

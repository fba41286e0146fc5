// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface ServerPlayNetworking {
    HashMap<Object, BiConsumer<CustomPacketPayload, Context>> RECEIVERS = new HashMap<>();

    /**
     * Overwrites any earlier receiver, where Fabric keeps it and returns false.
     */
    static void registerGlobalReceiver(Object type, BiConsumer<CustomPacketPayload, Context> receiver) { RECEIVERS.put(type, receiver); }

    record Context(net.minecraft.server.level.ServerPlayer player) {}
}

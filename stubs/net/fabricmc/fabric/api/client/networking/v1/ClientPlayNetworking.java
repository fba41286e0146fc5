// Stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface ClientPlayNetworking {
    ArrayList<CustomPacketPayload> SENT = new ArrayList<>();

    /**
     * Only records the payload, where Fabric sends it to the server.
     */
    static void send(CustomPacketPayload payload) { SENT.add(payload); }
}

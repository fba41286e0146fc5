// Stand-in.
package net.minecraft.world.entity.item;

public record ItemEntity(net.minecraft.server.level.ServerLevel level) {
    public void discard() { level.entities().remove(this); }
}

// Stand-in.
package net.minecraft.server.level;

import java.util.List;

public record ServerLevel(net.minecraft.server.MinecraftServer getServer, List<Object> entities) {
    /**
     * Filters by Class, where Minecraft takes an EntityTypeTest.
     */
    public <T> List<T> getEntities(Class<T> type, java.util.function.Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList(); }
}

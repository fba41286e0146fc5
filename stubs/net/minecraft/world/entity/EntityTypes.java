// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;

public interface EntityTypes {
    /**
     * ITEM is a Class here, not a Minecraft EntityType.
     */
    Class<ItemEntity> ITEM = ItemEntity.class;
}

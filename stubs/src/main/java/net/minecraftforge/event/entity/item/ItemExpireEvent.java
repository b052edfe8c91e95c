// Stand-in for Forge's ItemExpireEvent: posted when a dropped item is about to vanish.
package net.minecraftforge.event.entity.item;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.item.EntityItem;

public class ItemExpireEvent extends Event {
    public final EntityItem entityItem;

    public ItemExpireEvent(EntityItem entityItem) {
        this.entityItem = entityItem;
    }
}

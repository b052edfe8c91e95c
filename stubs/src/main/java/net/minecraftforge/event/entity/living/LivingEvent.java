// Stand-in for Forge's LivingEvent and LivingUpdateEvent, posted on every living entity's update.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class LivingEvent extends Event {
    public final Entity entity;

    public LivingEvent(EntityLivingBase entity) {
        this.entity = entity;
    }

    public static class LivingUpdateEvent extends LivingEvent {
        public LivingUpdateEvent(EntityLivingBase entity) {
            super(entity);
        }
    }
}

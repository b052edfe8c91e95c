// Stand-in for Forge's OreGenEvent and GenerateMinable, posted before each kind of ore is generated.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;

public class OreGenEvent extends Event {
    public static class GenerateMinable extends OreGenEvent {
        public enum EventType {
            COAL, DIAMOND, DIRT, GOLD, GRAVEL, IRON, LAPIS, REDSTONE, QUARTZ, CUSTOM
        }

        public final EventType type;

        public GenerateMinable(EventType type) {
            this.type = type;
        }
    }
}

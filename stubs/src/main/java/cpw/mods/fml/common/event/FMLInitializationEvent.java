// Stand-in for FML's FMLInitializationEvent: the second lifecycle step.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

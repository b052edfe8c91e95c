// Stand-in for FML's FMLPostInitializationEvent: the last lifecycle step.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}

// Stand-in for the host class FMLPostInitializationEvent: the event handed to the lifecycle method.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}

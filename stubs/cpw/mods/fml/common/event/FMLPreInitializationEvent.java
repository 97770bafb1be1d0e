// Stand-in for the host class FMLPreInitializationEvent: the event handed to the lifecycle method.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

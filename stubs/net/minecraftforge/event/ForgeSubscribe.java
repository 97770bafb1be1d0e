// Stand-in for the host annotation ForgeSubscribe: marks an event handler method.
package net.minecraftforge.event;

public @interface ForgeSubscribe {
}

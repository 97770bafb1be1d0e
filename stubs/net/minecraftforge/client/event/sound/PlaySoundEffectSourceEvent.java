// Stand-in for the host class PlaySoundEffectSourceEvent: the event of a sound effect played.
package net.minecraftforge.client.event.sound;

public class PlaySoundEffectSourceEvent {
}

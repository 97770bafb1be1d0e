// Stand-in for the host class EntitySheep: only its class is named, as a target.
package net.minecraft.entity.passive;

public class EntitySheep {
}

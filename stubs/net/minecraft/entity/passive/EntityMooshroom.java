// Stand-in for the host class EntityMooshroom: only its class is named, as a target.
package net.minecraft.entity.passive;

public class EntityMooshroom {
}

// Stand-in for the host class EntityChicken: only its class is named, as a target.
package net.minecraft.entity.passive;

public class EntityChicken {
}

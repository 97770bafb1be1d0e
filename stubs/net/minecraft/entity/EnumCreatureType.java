// Stand-in for the host enum EnumCreatureType: the spawn list a creature joins.
package net.minecraft.entity;

public enum EnumCreatureType {
    creature
}

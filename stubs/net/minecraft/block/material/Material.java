// Stand-in for the host class Material: the kind of a block.
package net.minecraft.block.material;

public class Material {
    public static final Material field_76243_f = new Material();
}

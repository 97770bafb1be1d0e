// Stand-in for the host class WorldProvider: the dimension of a world.
package net.minecraft.world;

public class WorldProvider {
    public final int field_76574_g;

    public WorldProvider(int par1) {
        this.field_76574_g = par1;
    }

    public boolean func_76569_d() {
        return this.field_76574_g == 0;
    }
}

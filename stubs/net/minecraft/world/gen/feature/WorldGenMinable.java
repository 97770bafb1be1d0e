// Stand-in for the host class WorldGenMinable: places its block at the given spot, not a whole vein.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public class WorldGenMinable {
    private final int blockId;

    public WorldGenMinable(int par1, int par2) {
        this.blockId = par1;
    }

    public boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5) {
        return par1World.func_94575_c(par3, par4, par5, this.blockId);
    }
}

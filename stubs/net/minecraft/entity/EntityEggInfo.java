// Stand-in for the host class EntityEggInfo: a spawn egg's entity id and colours.
package net.minecraft.entity;

public class EntityEggInfo {
    public final int spawnedID;
    public final int primaryColor;
    public final int secondaryColor;

    public EntityEggInfo(int par1, int par2, int par3) {
        this.spawnedID = par1;
        this.primaryColor = par2;
        this.secondaryColor = par3;
    }
}

// Stand-in for the host enum EnumToolMaterial: a plain class holding the material's values.
package net.minecraft.item;

public class EnumToolMaterial {
    public final String name;
    public final int harvestLevel;
    public final int maxUses;
    public final float efficiencyOnProperMaterial;
    public final int damageVsEntity;
    public final int enchantability;

    public EnumToolMaterial(String par1Str, int par2, int par3, float par4, int par5, int par6) {
        this.name = par1Str;
        this.harvestLevel = par2;
        this.maxUses = par3;
        this.efficiencyOnProperMaterial = par4;
        this.damageVsEntity = par5;
        this.enchantability = par6;
    }
}

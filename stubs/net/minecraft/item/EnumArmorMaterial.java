// Stand-in for the host enum EnumArmorMaterial: a plain class holding the material's values.
package net.minecraft.item;

public class EnumArmorMaterial {
    public final String name;
    public final int maxDamageFactor;
    public final int[] damageReductionAmounts;
    public final int enchantability;

    public EnumArmorMaterial(String par1Str, int par2, int[] par3ArrayOfInteger, int par4) {
        this.name = par1Str;
        this.maxDamageFactor = par2;
        this.damageReductionAmounts = par3ArrayOfInteger;
        this.enchantability = par4;
    }
}

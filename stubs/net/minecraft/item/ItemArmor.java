// Stand-in for the host class ItemArmor: an armor piece with its slot and damage reduction.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int armorType;
    public final int damageReduceAmount;

    public ItemArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
        super(par1);
        this.armorType = par4;
        this.damageReduceAmount = par2EnumArmorMaterial.damageReductionAmounts[par4];
        this.field_77777_bU = 1;
    }
}

// Stand-in for the host class ItemStack: an item id, a stack size and a damage.
package net.minecraft.item;

import net.minecraft.entity.EntityLiving;

public class ItemStack {
    public int field_77993_c;
    public int field_77994_a;
    public int itemDamage;

    public ItemStack(Item par1Item) {
        this(par1Item, 1);
    }

    public ItemStack(Item par1Item, int par2) {
        this(par1Item.field_77779_bT, par2, 0);
    }

    public ItemStack(int par1, int par2, int par3) {
        this.field_77993_c = par1;
        this.field_77994_a = par2;
        this.itemDamage = par3;
    }

    public void func_77972_a(int par1, EntityLiving par2EntityLiving) {
        this.itemDamage += par1;
    }
}

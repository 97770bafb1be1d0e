// Stand-in for the host class ItemSword: a weapon that stacks to one and wears on each hit.
package net.minecraft.item;

import net.minecraft.entity.EntityLiving;

public class ItemSword extends Item {
    public ItemSword(int par1, EnumToolMaterial par2EnumToolMaterial) {
        super(par1);
        this.field_77777_bU = 1;
    }

    public boolean func_77644_a(ItemStack par1ItemStack, EntityLiving par2EntityLiving,
            EntityLiving par3EntityLiving) {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        return true;
    }
}

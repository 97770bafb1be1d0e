/*
 * Item listed under mod_Godzilla.GODZILLATAB with the icon mod_Godzilla:Oxygen.
 */
package ralnonia.godzilla;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemOxygen extends Item {

    public ItemOxygen(int par1) {
        super(par1);

        func_77637_a(mod_Godzilla.GODZILLATAB);
    }

    @Override
    public void func_94581_a(IconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("mod_Godzilla:Oxygen");
    }
    
    /**
     * Returns true for every stack, whatever its id, size or damage.
     */
    @Override
    public boolean func_77636_d(ItemStack par1ItemStack) {
        return true;
    }
}

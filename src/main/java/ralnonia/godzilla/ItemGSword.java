/*
 * Sword item of the tool material passed in, with field_77777_bU fixed at 1, listed under
 * mod_Godzilla.GODZILLATAB and drawing its icon from the name mod_Godzilla:GSword.
 */
package ralnonia.godzilla;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemGSword extends ItemSword {

    public ItemGSword(int par1, EnumToolMaterial par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
        this.field_77777_bU = 1;
        this.func_77637_a(mod_Godzilla.GODZILLATAB);
    }

    @Override
    public void func_94581_a(IconRegister iconregister) {
        field_77791_bV = iconregister.func_94245_a("mod_Godzilla:GSword");
    }
}

/*
 * Plain item listed under mod_Godzilla.GODZILLATAB whose icon is fetched from the IconRegister
 * under the name mod_Godzilla:Ball.
 */
package ralnonia.godzilla;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemBall extends Item {

    public ItemBall(int par1) {
        super(par1);
        this.func_77637_a(mod_Godzilla.GODZILLATAB);
    }

    @Override
    public void func_94581_a(IconRegister par1IconRegister) {
        this.field_77791_bV = par1IconRegister.func_94245_a("mod_Godzilla:Ball");
    }
}

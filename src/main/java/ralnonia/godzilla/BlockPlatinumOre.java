/*
 * Defines a block of material Material.field_76243_f, listed under mod_Godzilla.GODZILLATAB, whose
 * icon is fetched from the IconRegister under the name mod_Godzilla:PlatinumOre.
 */
package ralnonia.godzilla;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockPlatinumOre extends Block {

    public BlockPlatinumOre(int par1) {
        super(par1, Material.field_76243_f);
        this.func_71849_a(mod_Godzilla.GODZILLATAB);
    }

    @Override
    public void func_94332_a(IconRegister par1IconRegister) {
        this.field_94336_cN = par1IconRegister
                .func_94245_a("mod_Godzilla:PlatinumOre");
    }
}

// Stand-in for the host class Block: an id in the static block list, a name, a tab and an icon.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class Block {
    public static final Block[] field_71973_m = new Block[4096];
    public static final String field_71976_h = "stone";
    public final int field_71990_ca;
    public CreativeTabs displayOnCreativeTab;
    public Icon field_94336_cN;
    private String unlocalizedName;

    public Block(int par1, Material par2Material) {
        this.field_71990_ca = par1;
        // A taken id is overwritten silently here; the game's Block constructor throws when that
        // slot is already occupied.
        field_71973_m[par1] = this;
    }

    public Block func_71848_c(float par1) {
        return this;
    }

    public Block func_71884_a(String par1Str) {
        return this;
    }

    public Block func_71864_b(String par1Str) {
        this.unlocalizedName = par1Str;
        return this;
    }

    public String func_71917_a() {
        return "tile." + this.unlocalizedName;
    }

    public Block func_71849_a(CreativeTabs par1CreativeTabs) {
        this.displayOnCreativeTab = par1CreativeTabs;
        return this;
    }

    public void func_94332_a(IconRegister par1IconRegister) {
    }
}

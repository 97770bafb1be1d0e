// Stand-in for the host class Item: an id in the static item list, a name, a tab and an icon.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class Item {
    public static final Item[] field_77698_e = new Item[32000];
    public static final Item field_77703_o = new Item(9).func_77655_b("ingotIron");
    public static final Item field_77729_bt = new Item(118).func_77655_b("glassBottle");
    public final int field_77779_bT;
    public int field_77777_bU = 64;
    public CreativeTabs tabToDisplayOn;
    public Icon field_77791_bV;
    private String unlocalizedName;

    public Item(int par1) {
        this.field_77779_bT = 256 + par1;
        field_77698_e[this.field_77779_bT] = this;
    }

    public Item func_77655_b(String par1Str) {
        this.unlocalizedName = par1Str;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs par1CreativeTabs) {
        this.tabToDisplayOn = par1CreativeTabs;
        return this;
    }

    public void func_94581_a(IconRegister par1IconRegister) {
    }

    /**
     * Whether the stack glints; stacks here carry no enchantments.
     */
    public boolean func_77636_d(ItemStack par1ItemStack) {
        return false;
    }
}

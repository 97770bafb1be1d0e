/*
 * A creative tab whose label comes from the constructor argument and whose icon is given as the
 * G-Cell item's id.
 */
package ralnonia.godzilla;

import net.minecraft.creativetab.CreativeTabs;

public class GodzillaTab extends CreativeTabs {

    public GodzillaTab(String par1Str) {
        super(par1Str);
    }

    /**
     * The G-Cell is the tab's icon.
     */
    @Override
    public int func_78012_e() {
        return mod_Godzilla.GCell.field_77779_bT;
    }
}

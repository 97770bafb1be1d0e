/*
 * Armor item that fetches its icon under a name given at construction and tells the renderer which
 * texture sheet to draw. Helmet, chestplate and boots share the garmor_1 sheet, while the leggings
 * use garmor_2.
 */
package ralnonia.godzilla;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

public class GArmor extends ItemArmor implements IArmorTextureProvider {
    private String itemTexture;

    public GArmor(int id, EnumArmorMaterial enumarmor, int renderIndex,
            int armourType, String iconName) {
        super(id, enumarmor, renderIndex, armourType);
        this.func_77637_a(mod_Godzilla.GODZILLATAB);
        // Suffix for the icon name "mod_Godzilla:" + iconName registered below.
        itemTexture = iconName;

    }

    @Override
    public void func_94581_a(IconRegister par1IconRegister) {
        this.field_77791_bV = par1IconRegister.func_94245_a("mod_Godzilla:"
                + itemTexture);
    }

    @Override
    public String getArmorTextureFile(ItemStack itemstack) {

        // Matches the stack's item id against the armor pieces held by mod_Godzilla; e.g. the
        // leggings id fails this test and is caught by the next one.
        if (itemstack.field_77993_c == mod_Godzilla.helmetG.field_77779_bT
                || itemstack.field_77993_c == mod_Godzilla.chestplateG.field_77779_bT
                || itemstack.field_77993_c == mod_Godzilla.bootsG.field_77779_bT) {
            return "/GodzillaTextures/armor/garmor_1.png";
        }

        if (itemstack.field_77993_c == mod_Godzilla.legsG.field_77779_bT) {
            return "/GodzillaTextures/armor/garmor_2.png";
        }

        // Any item id other than the four pieces yields null.
        return null;
    }
}

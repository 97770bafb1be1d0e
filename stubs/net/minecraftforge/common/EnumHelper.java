// Stand-in for the host class EnumHelper: makes new tool and armor materials.
package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;

public class EnumHelper {
    public static EnumArmorMaterial addArmorMaterial(String par0Str, int par1, int[] par2ArrayOfInteger, int par3) {
        return new EnumArmorMaterial(par0Str, par1, par2ArrayOfInteger, par3);
    }

    public static EnumToolMaterial addToolMaterial(String par0Str, int par1, int par2, float par3, int par4, int par5) {
        return new EnumToolMaterial(par0Str, par1, par2, par3, par4, par5);
    }
}

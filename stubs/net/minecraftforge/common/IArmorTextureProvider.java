// Stand-in for the host interface IArmorTextureProvider: an armor item that names its own texture.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public interface IArmorTextureProvider {
    String getArmorTextureFile(ItemStack itemstack);
}

// Stand-in for the host interface IconRegister: a texture map that turns icon names into paths.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public class IconRegister {
    private final String kind;

    /**
     * The kind is "items" or "blocks", the folder of the textures under the mod's name.
     */
    public IconRegister(String par1Str) {
        this.kind = par1Str;
    }

    public Icon func_94245_a(String par1Str) {
        String[] name = par1Str.split(":", 2);
        Icon icon = new Icon("/mods/" + name[0] + "/textures/" + this.kind + "/" + name[1] + ".png");

        if (IconRegister.class.getResource(icon.path) == null) {
            System.out.println("Missing texture: " + icon.path);
        }

        return icon;
    }
}

// Stand-in for the host interface Icon: the texture path that an icon was registered under.
package net.minecraft.util;

public class Icon {
    public final String path;

    public Icon(String par1Str) {
        this.path = par1Str;
    }
}

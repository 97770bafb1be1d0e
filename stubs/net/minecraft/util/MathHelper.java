// Stand-in for the host class MathHelper.
package net.minecraft.util;

public class MathHelper {
    public static float func_76133_a(double par0) {
        return (float) Math.sqrt(par0);
    }
}

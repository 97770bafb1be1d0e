// Stand-in for the host class NBTTagCompound: a plain map of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Integer> tags = new HashMap<String, Integer>();

    public void func_74768_a(String par1Str, int par2) {
        this.tags.put(par1Str, par2);
    }

    public int func_74762_e(String par1Str) {
        return this.func_74764_b(par1Str) ? this.tags.get(par1Str) : 0;
    }

    public boolean func_74764_b(String par1Str) {
        return this.tags.containsKey(par1Str);
    }
}

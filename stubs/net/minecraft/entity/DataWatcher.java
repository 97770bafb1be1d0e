// Stand-in for the host class DataWatcher: a plain map of the values synced to clients.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

    public void func_75682_a(int par1, Object par2Obj) {
        this.objects.put(par1, par2Obj);
    }

    public byte func_75683_a(int par1) {
        return (Byte) this.objects.get(par1);
    }

    public void func_75692_b(int par1, Object par2Obj) {
        this.objects.put(par1, par2Obj);
    }
}

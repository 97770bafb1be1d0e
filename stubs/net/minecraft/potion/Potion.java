// Stand-in for the host class Potion: a potion kind and its id.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76436_u = new Potion(19);
    public static final Potion field_82731_v = new Potion(20);
    private final int id;

    private Potion(int par1) {
        this.id = par1;
    }

    public int func_76396_c() {
        return this.id;
    }
}

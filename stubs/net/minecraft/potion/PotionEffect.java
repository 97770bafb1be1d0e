// Stand-in for the host class PotionEffect: a potion id, a duration in ticks and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
    public final int potionID;
    public final int duration;
    public final int amplifier;

    public PotionEffect(int par1, int par2, int par3) {
        this.potionID = par1;
        this.duration = par2;
        this.amplifier = par3;
    }
}

// Stand-in for the host class EntityLiving: health, the tick that runs the AI, damage and death, potions and sight.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
    public int health;
    protected String field_70750_az;
    public float field_70697_bw;
    public float field_70761_aq;
    public int field_70708_bq;
    protected int field_70728_aV;
    protected EntityAITasks field_70714_bg = new EntityAITasks();
    protected EntityAITasks field_70715_bh = new EntityAITasks();
    public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

    public EntityLiving(World par1World) {
        super(par1World);
        this.health = this.func_70667_aM();
    }

    public abstract int func_70667_aM();

    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70636_d();
    }

    /**
     * On the server, runs the new AI when func_70650_aV says so, else the old action update.
     */
    public void func_70636_d() {
        // This only picks the AI path, while the game's version also moves, jumps and collides
        // here.
        if (!this.field_70170_p.field_72995_K) {
            if (this.func_70650_aV()) {
                this.func_70619_bc();
            } else {
                this.func_70626_be();
            }
        }
    }

    public boolean func_70650_aV() {
        return false;
    }

    /**
     * The task lists never run here, unlike the game.
     */
    protected void func_70619_bc() {
        ++this.field_70708_bq;
        this.func_70623_bb();
    }

    protected void func_70626_be() {
    }

    protected void func_70623_bb() {
    }

    /**
     * There are no invulnerability, cooldown or armor checks here, unlike the game; at health 3 a
     * hit of 5 leaves -2, and later hits return false.
     */
    public boolean func_70097_a(DamageSource par1DamageSource, int par2) {
        if (this.health <= 0) {
            return false;
        }

        this.health -= par2;

        if (this.health <= 0) {
            this.func_70645_a(par1DamageSource);
        }

        return true;
    }

    public void func_70645_a(DamageSource par1DamageSource) {
        this.func_70628_a(par1DamageSource.func_76346_g() instanceof EntityPlayer, 0);
        // The entity is removed at once, while the game waits out the death animation.
        this.func_70106_y();
    }

    protected void func_70628_a(boolean par1, int par2) {
    }

    public void func_70690_d(PotionEffect par1PotionEffect) {
        // This replaces any effect with the same id, while the game merges the two.
        this.activePotions.put(par1PotionEffect.potionID, par1PotionEffect);
    }

    /**
     * False when a placed block stands on the line between the two entities' eyes.
     */
    public boolean func_70685_l(Entity par1Entity) {
        double x = this.field_70165_t;
        double y = this.field_70163_u + this.field_70131_O * 0.85D;
        double z = this.field_70161_v;
        double dx = par1Entity.field_70165_t - x;
        double dy = par1Entity.field_70163_u + par1Entity.field_70131_O * 0.85D - y;
        double dz = par1Entity.field_70161_v - z;
        int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0D);

        for (int i = 1; i < steps; ++i) {
            double f = (double) i / steps;

            if (this.field_70170_p.func_72798_a((int) Math.floor(x + dx * f), (int) Math.floor(y + dy * f),
                    (int) Math.floor(z + dz * f)) != 0) {
                return false;
            }
        }

        return true;
    }

    public boolean func_70648_aU() {
        return false;
    }

    public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
    }

    public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
    }

    public int func_70641_bl() {
        return 4;
    }

    public int func_82193_c(Entity par1Entity) {
        return 2;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    protected int func_70633_aT() {
        return 0;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }
}

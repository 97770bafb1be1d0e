// Stand-in for the host class Entity: position, motion, size and box, with no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public AxisAlignedBB field_70121_D;
    public boolean field_70128_L;
    public boolean field_70178_ae;
    public boolean invulnerable;
    public Random field_70146_Z = new Random();
    public DataWatcher field_70180_af = new DataWatcher();

    public Entity(World par1World) {
        this.field_70170_p = par1World;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.func_70088_a();
    }

    protected void func_70088_a() {
    }

    /**
     * This is empty, so nothing moves here, unlike the game's base update.
     */
    public void func_70071_h_() {
    }

    public void func_70105_a(float par1, float par2) {
        this.field_70130_N = par1;
        this.field_70131_O = par2;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /**
     * This makes a new box on each call and ignores any y offset, while the game's version resizes
     * its one box in place.
     */
    public void func_70107_b(double par1, double par3, double par5) {
        this.field_70165_t = par1;
        this.field_70163_u = par3;
        this.field_70161_v = par5;
        double half = this.field_70130_N / 2.0F;
        this.field_70121_D = new AxisAlignedBB(par1 - half, par3, par5 - half, par1 + half, par3 + this.field_70131_O,
                par5 + half);
    }

    public double func_70068_e(Entity par1Entity) {
        double x = this.field_70165_t - par1Entity.field_70165_t;
        double y = this.field_70163_u - par1Entity.field_70163_u;
        double z = this.field_70161_v - par1Entity.field_70161_v;
        return x * x + y * y + z * z;
    }

    /**
     * The unit vector that the yaw and pitch point along.
     */
    public Vec3 func_70676_i(float par1) {
        // par1 is ignored here, while the game's version blends in last tick's angles when par1 is
        // below 1.
        double yaw = Math.toRadians(this.field_70177_z);
        double pitch = Math.toRadians(this.field_70125_A);
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public EntityItem func_70025_b(int par1, int par2) {
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
                new ItemStack(par1, par2, 0));
        this.field_70170_p.func_72838_d(item);
        return item;
    }

    public boolean func_85032_ar() {
        return this.invulnerable;
    }
}

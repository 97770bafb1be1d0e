// Stand-in for the host class EntityLargeFireball: keeps its shooter and explosion power; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity {
    public EntityLiving field_70235_a;
    public int field_92057_e = 1;

    public EntityLargeFireball(World par1World, EntityLiving par2EntityLiving, double par3, double par5, double par7) {
        super(par1World);
        this.field_70235_a = par2EntityLiving;
    }
}

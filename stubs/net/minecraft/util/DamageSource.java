// Stand-in for the host class DamageSource: the type of a hit and the entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityLargeFireball;

public class DamageSource {
    private final String damageType;
    private final Entity entity;

    private DamageSource(String par1Str, Entity par2Entity) {
        this.damageType = par1Str;
        this.entity = par2Entity;
    }

    public static DamageSource func_76362_a(EntityLargeFireball par0EntityLargeFireball, Entity par1Entity) {
        return new DamageSource("fireball", par1Entity);
    }

    public String func_76355_l() {
        return this.damageType;
    }

    public Entity func_76346_g() {
        return this.entity;
    }
}

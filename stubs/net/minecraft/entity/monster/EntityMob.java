// Stand-in for the host class EntityMob: a hostile living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {
    public EntityMob(World par1World) {
        super(par1World);
    }
}

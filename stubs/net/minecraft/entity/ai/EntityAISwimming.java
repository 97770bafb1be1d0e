// Stand-in for the host class EntityAISwimming: only takes its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving par1EntityLiving) {
    }
}

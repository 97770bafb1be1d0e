// Stand-in for the host class EntityAIHurtByTarget: only takes its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityLiving par1EntityLiving, boolean par2) {
    }
}

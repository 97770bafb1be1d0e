// Stand-in for the host class EntityAIMoveTwardsRestriction: only takes its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveTwardsRestriction extends EntityAIBase {
    public EntityAIMoveTwardsRestriction(EntityLiving par1EntityLiving, float par2) {
    }
}

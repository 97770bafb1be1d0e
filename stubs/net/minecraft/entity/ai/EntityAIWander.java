// Stand-in for the host class EntityAIWander: only takes its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityLiving par1EntityLiving, float par2) {
    }
}

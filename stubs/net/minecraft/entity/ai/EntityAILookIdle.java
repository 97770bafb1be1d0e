// Stand-in for the host class EntityAILookIdle: only takes its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving par1EntityLiving) {
    }
}

// Stand-in for the host class EntityAIWatchClosest: only takes its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving par1EntityLiving, Class par2Class, float par3) {
    }
}

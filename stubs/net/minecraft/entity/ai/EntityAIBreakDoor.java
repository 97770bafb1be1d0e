// Stand-in for the host class EntityAIBreakDoor: only takes its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
    public EntityAIBreakDoor(EntityLiving par1EntityLiving) {
    }
}

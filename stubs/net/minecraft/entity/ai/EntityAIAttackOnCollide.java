// Stand-in for the host class EntityAIAttackOnCollide: only takes its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityLiving par1EntityLiving, Class par2Class, float par3, boolean par4) {
    }
}

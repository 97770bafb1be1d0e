// Stand-in for the host class EntityAIBase: an AI task, which runs nothing here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

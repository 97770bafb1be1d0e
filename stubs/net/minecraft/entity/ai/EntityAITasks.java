// Stand-in for the host class EntityAITasks: keeps each task with its priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<Object[]> tasks = new ArrayList<Object[]>();

    public void func_75776_a(int par1, EntityAIBase par2EntityAIBase) {
        this.tasks.add(new Object[] {par1, par2EntityAIBase});
    }
}

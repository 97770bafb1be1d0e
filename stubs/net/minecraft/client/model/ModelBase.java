// Stand-in for the host class ModelBase: a model that draws nothing here.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6,
            float par7) {
    }
}

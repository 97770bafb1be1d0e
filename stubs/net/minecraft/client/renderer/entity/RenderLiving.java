// Stand-in for the host class RenderLiving: calls the scale hook, then the model's render.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public class RenderLiving {
    protected ModelBase field_77045_g;

    public RenderLiving(ModelBase par1ModelBase, float par2) {
        this.field_77045_g = par1ModelBase;
    }

    /**
     * Unlike the game's renderer, this applies no GL transforms or limb animation.
     */
    public void func_77031_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
            float par9) {
        this.func_77041_b(par1EntityLiving, par9);
        this.field_77045_g.func_78088_a(par1EntityLiving, 0.0F, 0.0F, 0.0F, par8, 0.0F, 0.0625F);
    }

    protected void func_77041_b(EntityLiving par1EntityLiving, float par2) {
    }
}

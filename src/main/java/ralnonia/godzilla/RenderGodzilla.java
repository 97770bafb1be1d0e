/*
 * Client renderer for EntityGodzilla that routes the generic render call through renderGodzilla to
 * the RenderLiving implementation. Its func_77041_b hook applies a uniform GL scale of 8.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

public class RenderGodzilla extends RenderLiving {
    protected ModelGodzilla model;
    private float scale;

    public RenderGodzilla(ModelGodzilla model, float shadowSize) {
        super(model, shadowSize);
        this.model = (ModelGodzilla) field_77045_g;
    }

    public void renderGodzilla(EntityGodzilla par1EntityGodzilla, double par2,
            double par4, double par6, float par8, float par9) {

        super.func_77031_a(par1EntityGodzilla, par2, par4, par6, par8, par9);
    }

    @Override
    public void func_77031_a(EntityLiving par1EntityLiving, double par2,
            double par4, double par6, float par8, float par9) {
        // Casts to EntityGodzilla, so passing any other EntityLiving throws ClassCastException.
        this.renderGodzilla((EntityGodzilla) par1EntityLiving, par2, par4,
                par6, par8, par9);
    }

    public RenderGodzilla(ModelBase model, float shadowSize, float scale) {
        // The shadow size passed up is the product, e.g. 0.3F and 2.0F give 0.6F; this constructor
        // leaves model null.
        super(model, shadowSize * scale);
        this.scale = scale;
    }

    protected void preRenderScale(EntityGodzilla entityliving, float f) {

        // Multiplies the current GL matrix by 8 on every axis for each Godzilla drawn.
        GL11.glScalef(8.0F, 8.0F, 8.0F);
    }

    @Override
    protected void func_77041_b(EntityLiving entityliving, float f) {
        preRenderScale((EntityGodzilla) entityliving, f);
    }
}

/*
 * Builds a model of a single part in the constructor and draws that one part whenever the model is
 * rendered.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A placeholder shape of one body box: the model's art is missing.
 */
public class ModelGodzilla extends ModelBase {
    public ModelRenderer body;

    public ModelGodzilla() {
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78789_a(-4.0F, -8.0F, -2.0F, 8, 16, 4);
        this.body.func_78793_a(0.0F, 8.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6,
            float par7) {
        // Only the last float, the scale, is passed on to the part; the entity and the other five
        // floats are ignored.
        this.body.func_78785_a(par7);
    }
}

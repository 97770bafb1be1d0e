// Stand-in for the host class ModelRenderer: a model part that draws nothing here.
package net.minecraft.client.model;

public class ModelRenderer {
    public ModelRenderer(ModelBase par1ModelBase, int par2, int par3) {
    }

    public void func_78789_a(float par1, float par2, float par3, int par4, int par5, int par6) {
    }

    public void func_78793_a(float par1, float par2, float par3) {
    }

    public void func_78785_a(float par1) {
    }
}

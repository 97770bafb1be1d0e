package ralnonia.godzilla;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Sword item whose func_77644_a override damages the stack, gives par2EntityLiving two potion
 * effects and takes one from the stack size on each call.
 */
public class ItemOxygenDestroyer extends ItemSword {

    public ItemOxygenDestroyer(int par1, EnumToolMaterial par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
        this.field_77777_bU = 1;
        this.func_77637_a(mod_Godzilla.GODZILLATAB);
    }

    @Override
    public boolean func_77644_a(ItemStack par1ItemStack,
            EntityLiving par2EntityLiving,
            EntityLiving par3EntityLiving) {
        // Damage of 1 is charged with par3EntityLiving as the second argument; then
        // par2EntityLiving receives Potion.field_82731_v and Potion.field_76436_u, each for 200
        // ticks at amplifier 1.
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_82731_v
                .func_76396_c(), 200, 1));

        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76436_u
                .func_76396_c(), 200, 1));
        // field_77994_a drops by one on every call in addition to the durability damage, and the
        // method then returns true.
        par1ItemStack.field_77994_a -= 1;
        return true;
    }

    @Override
    public void func_94581_a(IconRegister iconregister) {
        field_77791_bV = iconregister.func_94245_a("mod_Godzilla:OxygenDestroyer");
    }

}

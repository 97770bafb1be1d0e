// Stand-in for the host class EntityPlayer: a player that records the achievements it gets.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLiving {
    public final List<String> achievements = new ArrayList<String>();

    public EntityPlayer(World par1World) {
        super(par1World);
    }

    public int func_70667_aM() {
        return 20;
    }

    public void func_71029_a(String par1Str) {
        this.achievements.add(par1Str);
    }
}

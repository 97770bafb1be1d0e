// Stand-in for the host class World: a provider, entities that tick, and a sparse map of placed blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;

public class World {
    public final WorldProvider field_73011_w;
    public boolean field_72995_K;
    public int field_73013_u;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

    public World(int par1Dimension, int par2Difficulty) {
        this.field_73011_w = new WorldProvider(par1Dimension);
        this.field_73013_u = par2Difficulty;
    }

    public boolean func_94575_c(int par1, int par2, int par3, int par4) {
        this.blocks.put(Arrays.asList(par1, par2, par3), par4);
        return true;
    }

    public int func_72798_a(int par1, int par2, int par3) {
        Integer id = this.blocks.get(Arrays.asList(par1, par2, par3));
        return id == null ? 0 : id;
    }

    public boolean func_72838_d(Entity par1Entity) {
        return this.field_72996_f.add(par1Entity);
    }

    /**
     * Ticks every entity once, then removes the dead.
     */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f)) {
            entity.func_70071_h_();
        }

        for (int i = this.field_72996_f.size() - 1; i >= 0; --i) {
            if (this.field_72996_f.get(i).field_70128_L) {
                this.field_72996_f.remove(i);
            }
        }
    }

    /**
     * In the game a negative range means no limit; here it is squared, so a range of -8 still caps
     * the search at 8.
     */
    public EntityPlayer func_72856_b(Entity par1Entity, double par2) {
        EntityPlayer nearest = null;
        double nearestSq = par2 * par2;

        for (Entity entity : this.field_72996_f) {
            if (entity instanceof EntityPlayer && entity.func_70068_e(par1Entity) < nearestSq) {
                nearestSq = entity.func_70068_e(par1Entity);
                nearest = (EntityPlayer) entity;
            }
        }

        return nearest;
    }

    /**
     * The unit boxes of the placed blocks that meet the given box.
     */
    public List<AxisAlignedBB> func_72945_a(Entity par1Entity, AxisAlignedBB par2AxisAlignedBB) {
        // Only full cubes of placed blocks are collected; unlike the game, the entity argument is
        // ignored and other entities' boxes are never added.
        List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();

        for (List<Integer> pos : this.blocks.keySet()) {
            AxisAlignedBB box = new AxisAlignedBB(pos.get(0), pos.get(1), pos.get(2), pos.get(0) + 1,
                    pos.get(1) + 1, pos.get(2) + 1);

            if (box.intersects(par2AxisAlignedBB)) {
                boxes.add(box);
            }
        }

        return boxes;
    }

    /**
     * Plays a sound or particle event for players nearby; nothing is played here.
     */
    public void func_72889_a(EntityPlayer par1EntityPlayer, int par2, int par3, int par4, int par5, int par6) {
    }
}

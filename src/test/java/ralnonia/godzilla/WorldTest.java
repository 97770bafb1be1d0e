/*
 * Drives Godzilla tick by tick in test worlds, each test building its own World. The tests check
 * fireball timing, range and line of sight, the damage rules and the death drops. They also check
 * that explosion power is saved, that Godzilla is removed when the second World argument is 0, and
 * where platinum ore is generated by dimension. The Oxygen Destroyer's effects and the G-armor
 * texture paths are checked too. The mod is loaded once, before any test runs.
 */
package ralnonia.godzilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldTest {

    /**
     * Runs once for the class; because the loader caches the mod, loads from other test classes
     * reuse the same registrations.
     */
    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load(mod_Godzilla.class, Side.CLIENT);
    }

    // A Godzilla at the origin and a player the given distance along x, both at y 64.
    private static EntityGodzilla spawnWithPlayer(World par1World, double par2) {
        EntityGodzilla godzilla = new EntityGodzilla(par1World);
        EntityPlayer player = new EntityPlayer(par1World);
        godzilla.func_70107_b(0.0D, 64.0D, 0.0D);
        player.func_70107_b(par2, 64.0D, 0.0D);
        par1World.func_72838_d(godzilla);
        par1World.func_72838_d(player);
        return godzilla;
    }

    /**
     * Advances the world par2 ticks, then returns every large fireball in its entity list, not
     * only new ones, so counts across calls add up.
     */
    private static List<EntityLargeFireball> tick(World par1World, int par2) {
        List<EntityLargeFireball> fireballs = new ArrayList<EntityLargeFireball>();

        for (int i = 0; i < par2; ++i) {
            par1World.func_72939_s();
        }

        for (Entity entity : par1World.field_72996_f) {
            if (entity instanceof EntityLargeFireball) {
                fireballs.add((EntityLargeFireball) entity);
            }
        }

        return fireballs;
    }

    /**
     * A damage source for a large fireball shot by the given entity and owned by it. The fireball
     * is never added to the world, so its three zero arguments do not matter.
     */
    private static DamageSource fireballFrom(EntityLiving par1EntityLiving) {
        return DamageSource.func_76362_a(new EntityLargeFireball(par1EntityLiving.field_70170_p, par1EntityLiving,
                0.0D, 0.0D, 0.0D), par1EntityLiving);
    }

    @Test
    public void firesAfterTwentyTicksInSightThenEverySixty() {
        World world = new World(0, 2);
        EntityGodzilla godzilla = spawnWithPlayer(world, 30.0D);
        // No shot in the first 19 ticks, while slot 16 of the data watcher reads 1.
        assertTrue(tick(world, 19).isEmpty());
        assertEquals(1, godzilla.field_70180_af.func_75683_a(16));

        // The 20th tick fires one fireball, owned by Godzilla with explosion power 1, and slot 16
        // drops back to 0.
        List<EntityLargeFireball> fireballs = tick(world, 1);
        assertEquals(1, fireballs.size());
        assertSame(godzilla, fireballs.get(0).field_70235_a);
        assertEquals(1, fireballs.get(0).field_92057_e);
        assertEquals(0, godzilla.field_70180_af.func_75683_a(16));
        // The next shot comes at tick 20 + 60 = 80: after tick 79 the list still holds one
        // fireball, and the 80th tick adds the second.
        assertEquals(1, tick(world, 59).size());
        assertEquals(2, tick(world, 1).size());
    }

    @Test
    public void holdsFireOutOfRangeOrOutOfSight() {
        World far = new World(0, 2);
        // At 70 blocks the player is out of range, so no shot comes in 100 ticks.
        spawnWithPlayer(far, 70.0D);
        assertTrue(tick(far, 100).isEmpty());

        World walled = new World(0, 2);
        EntityGodzilla godzilla = spawnWithPlayer(walled, 30.0D);

        // Puts 1 at x 15, z 0 for every y from 0 to 255, a full-height column between Godzilla at
        // x 0 and the player at x 30.
        for (int y = 0; y < 256; ++y) {
            walled.func_94575_c(15, y, 0, 1);
        }

        // With sight blocked, 30 ticks pass without a shot and the attack counter never starts.
        assertTrue(tick(walled, 30).isEmpty());
        assertEquals(0, godzilla.attackCounter);
    }

    @Test
    public void playersFireballTakesAThousandOthersTheAmountPassed() {
        World world = new World(0, 2);
        EntityGodzilla godzilla = new EntityGodzilla(world);
        EntityPlayer player = new EntityPlayer(world);
        // A player's fireball takes 1000 even though 5 is passed, leaving 9000, and the player
        // gets exactly the achievement listed.
        assertTrue(godzilla.func_70097_a(fireballFrom(player), 5));
        assertEquals(9000, godzilla.health);
        assertEquals(Arrays.asList(AchievementList.field_76028_y), player.achievements);
        // Another Godzilla's fireball takes the amount passed: 9000 - 7 = 8993.
        assertTrue(godzilla.func_70097_a(fireballFrom(new EntityGodzilla(world)), 7));
        assertEquals(8993, godzilla.health);

        // An invulnerable Godzilla rejects the hit: the call returns false and health stays at
        // 8993.
        godzilla.invulnerable = true;
        assertFalse(godzilla.func_70097_a(fireballFrom(player), 5));
        assertEquals(8993, godzilla.health);
    }

    @Test
    public void deathDropsCellsBonesAndSkull() {
        World world = new World(0, 2);
        EntityGodzilla godzilla = new EntityGodzilla(world);
        world.func_72838_d(godzilla);
        // 10000 from a non-player fireball kills it, and the drops appear as item entities in the
        // world.
        godzilla.func_70097_a(fireballFrom(new EntityGodzilla(world)), 10000);
        List<String> drops = new ArrayList<String>();

        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityItem) {
                // Each drop is recorded as "id x count" in entity-list order, so the expected
                // order is cells, then bones, then the skull.
                drops.add(((EntityItem) entity).stack.field_77993_c + " x " + ((EntityItem) entity).stack.field_77994_a);
            }
        }

        assertEquals(Arrays.asList(mod_Godzilla.GCell.field_77779_bT + " x 64",
                mod_Godzilla.GBones.field_77779_bT + " x 25", mod_Godzilla.GSkull.field_77779_bT + " x 1"), drops);
    }

    @Test
    public void explosionPowerIsSavedAndLoaded() {
        World world = new World(0, 2);
        NBTTagCompound saved = new NBTTagCompound();
        EntityGodzilla fresh = new EntityGodzilla(world);
        // Reading an empty compound leaves the defaults, so writing afterwards gives an
        // ExplosionPower of 1.
        fresh.func_70037_a(new NBTTagCompound());
        fresh.func_70014_b(saved);
        assertEquals(1, saved.func_74762_e("ExplosionPower"));

        saved.func_74768_a("ExplosionPower", 3);
        // Power 3 loaded into a Godzilla with a player in range shows on its first fireball, at
        // tick 20.
        spawnWithPlayer(world, 30.0D).func_70037_a(saved);
        assertEquals(3, tick(world, 20).get(0).field_92057_e);
    }

    @Test
    public void removesItselfOnPeaceful() {
        // The second World argument is 0 here and 2 in every other test; one tick must take
        // Godzilla out of the entity list.
        World world = new World(0, 0);
        EntityGodzilla godzilla = spawnWithPlayer(world, 30.0D);
        tick(world, 1);
        assertFalse(world.field_72996_f.contains(godzilla));
    }

    @Test
    public void platinumOreIsGeneratedInSurfaceWorldsOnly() {
        World overworld = new World(0, 2);
        // Chunk (2, 3) spans x 32..47 and z 48..63, since 2 * 16 = 32 and 3 * 16 = 48. The
        // generator's seed is fixed by those coordinates, so the count of 5 repeats on every run.
        GameRegistry.generateWorld(2, 3, overworld, null, null);
        assertEquals(5, overworld.blocks.size());

        for (Map.Entry<List<Integer>, Integer> block : overworld.blocks.entrySet()) {
            List<Integer> pos = block.getKey();
            assertEquals(mod_Godzilla.PlatinumOre.field_71990_ca, (int) block.getValue());
            assertTrue(pos.toString(), pos.get(0) >= 32 && pos.get(0) <= 47 && pos.get(1) >= 0 && pos.get(1) <= 31
                    && pos.get(2) >= 48 && pos.get(2) <= 63);
        }

        // Dimension -1 must get no ore at all.
        World nether = new World(-1, 2);
        GameRegistry.generateWorld(2, 3, nether, null, null);
        assertTrue(nether.blocks.isEmpty());
    }

    @Test
    public void oxygenDestroyerWithersAndPoisonsAndIsUsedUp() {
        World world = new World(0, 2);
        EntityGodzilla target = new EntityGodzilla(world);
        ItemStack stack = new ItemStack(mod_Godzilla.OxygenDestroyer);
        ItemOxygenDestroyer destroyer = (ItemOxygenDestroyer) mod_Godzilla.OxygenDestroyer;
        // The hit returns true and applies both potions checked, each for 200 ticks at amplifier
        // 1. It also damages the stack by 1 and drops its size to 0.
        assertTrue(destroyer.func_77644_a(stack, target, new EntityPlayer(world)));

        for (Potion potion : new Potion[] {Potion.field_82731_v, Potion.field_76436_u}) {
            PotionEffect effect = target.activePotions.get(potion.func_76396_c());
            assertEquals(200, effect.duration);
            assertEquals(1, effect.amplifier);
        }

        assertEquals(1, stack.itemDamage);
        assertEquals(0, stack.field_77994_a);
    }

    @Test
    public void gArmorNamesItsTextures() {
        Item[] items = {mod_Godzilla.helmetG, mod_Godzilla.chestplateG, mod_Godzilla.legsG, mod_Godzilla.bootsG,
                mod_Godzilla.GCell};
        // Leggings use garmor_2 and the other three pieces garmor_1, while a non-armor item gives
        // null.
        String[] textures = {"garmor_1", "garmor_1", "garmor_2", "garmor_1", null};

        for (int i = 0; i < items.length; ++i) {
            // The helmet's method is called for every stack: the test expects the path to depend
            // only on the stack passed, not on which item answers.
            String path = ((GArmor) mod_Godzilla.helmetG).getArmorTextureFile(new ItemStack(items[i]));
            assertEquals(textures[i] == null ? null : "/GodzillaTextures/armor/" + textures[i] + ".png", path);
            assertTrue(path == null || getClass().getResource(path) != null);
        }
    }
}

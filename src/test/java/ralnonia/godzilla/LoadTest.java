/*
 * Loads the mod on the client side and checks what the load put in the global registries. It
 * covers each listed item's translated name, creative tab and icon resource, and the ore block. It
 * also covers the recipes and smelting, and the Godzilla entity's name, ids, biome spawns, spawn
 * egg and renderer. The registries are static, so the sizes asserted here assume that nothing else
 * has registered into them.
 */
package ralnonia.godzilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class LoadTest {

    /**
     * Gives null when no translation is registered, so a missing name fails the equality check
     * instead of falling back to the key.
     */
    private static String text(String par0Str) {
        return LanguageRegistry.instance().getStringLocalization(par0Str);
    }

    /**
     * Looks the item up by the stack's id in the global item array, so only stacks of items, not
     * blocks, can be named here.
     */
    private static String name(ItemStack par0ItemStack) {
        return text(Item.field_77698_e[par0ItemStack.field_77993_c].func_77658_a() + ".name");
    }

    @Test
    public void clientLoadRegistersTheModsContent() throws Exception {
        // The loader caches the mod per class, so if another test class already loaded it, this
        // call registers nothing new and the checks see that first load.
        Loader.load(mod_Godzilla.class, Side.CLIENT);
        Item[] items = {mod_Godzilla.GCell, mod_Godzilla.GBones, mod_Godzilla.GSkull, mod_Godzilla.PlatinumIngot,
                mod_Godzilla.BottleOxygen, mod_Godzilla.MicroOxygen, mod_Godzilla.Ball, mod_Godzilla.OxygenDestroyer,
                mod_Godzilla.GSword, mod_Godzilla.helmetG, mod_Godzilla.chestplateG, mod_Godzilla.legsG,
                mod_Godzilla.bootsG};
        // Index-aligned with items: names[i] is the expected translation of items[i].
        String[] names = {"G-Cell", "Godzilla Bone", "Godzilla Skull", "Platinum Ingot", "Bottle of Oxygen",
                "Micro-Oxygen Cell", "Micro-Oxygen Ball", "Oxygen Destroyer", "G-Sword", "G-Helmet", "G-Chestplate",
                "G-Leggings", "G-Boots"};

        for (int i = 0; i < items.length; ++i) {
            assertEquals(names[i], text(items[i].func_77658_a() + ".name"));
            assertSame(mod_Godzilla.GODZILLATAB, items[i].tabToDisplayOn);
            // The icon path is also the failure message; the file must be a resource on the test
            // classpath.
            assertNotNull(items[i].field_77791_bV.path, getClass().getResource(items[i].field_77791_bV.path));
        }

        assertSame(mod_Godzilla.PlatinumOre, GameRegistry.blocks.get(0));
        assertEquals("Platinum Ore", text("tile.PlatinumOre.name"));
        assertSame(mod_Godzilla.GODZILLATAB, mod_Godzilla.PlatinumOre.displayOnCreativeTab);
        assertNotNull(getClass().getResource(mod_Godzilla.PlatinumOre.field_94336_cN.path));
        assertEquals("Godzilla Mod", text("itemGroup." + mod_Godzilla.GODZILLATAB.label));

        // Eight recipes in all. The map keeps insertion order, so its first key is the output of
        // the first recipe added, which must be the helmet.
        assertEquals(8, GameRegistry.recipes.size());
        ItemStack helmet = GameRegistry.recipes.keySet().iterator().next();
        Object[] shape = GameRegistry.recipes.get(helmet);
        assertEquals("G-Helmet", name(helmet));
        // The recipe array starts with the two shape rows and the key character, then the stack
        // that character stands for: five G-Cells in a cap shape (3 + 2).
        assertEquals(Arrays.asList("GGG", "G G", 'G'), Arrays.asList(shape).subList(0, 3));
        assertEquals("G-Cell", name((ItemStack) shape[3]));
        // Smelting is keyed by the input id: the ore smelts to the ingot and the oxygen bottle to
        // the micro-oxygen cell.
        assertEquals(2, GameRegistry.smelting.size());
        assertEquals("Platinum Ingot", name(GameRegistry.smelting.get(mod_Godzilla.PlatinumOre.field_71990_ca)));
        assertEquals("Micro-Oxygen Cell", name(GameRegistry.smelting.get(mod_Godzilla.BottleOxygen.field_77779_bT)));

        // The mod id, a dot, then the entity's own name, as registerModEntity builds it.
        String entity = "Ralnonia_Godzilla Mod.Godzilla";
        assertEquals(entity, EntityList.classToName.get(EntityGodzilla.class));
        assertEquals("Godzilla", text("entity." + entity + ".name"));
        // 1000 is the mod-local id, separate from the id 301 under which the egg and the name are
        // looked up below.
        assertEquals(1000, (int) EntityRegistry.modEntityIds.get(EntityGodzilla.class));
        // Nine biomes, and in each one the first creature spawn must be Godzilla with weight 1 and
        // groups of exactly one; the biome name is the failure message.
        assertEquals(9, BiomeGenBase.biomes.size());

        for (BiomeGenBase biome : BiomeGenBase.biomes) {
            BiomeGenBase.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.creature).get(0);
            assertEquals(biome.biomeName, EntityGodzilla.class.getName() + " 1 1 1", spawn.entityClass.getName() + " "
                    + spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
        }

        EntityEggInfo egg = EntityList.field_75627_a.get(301);
        assertEquals(entity, EntityList.func_75617_a(301));
        // Colours are compared as decimal strings, so 0x2E8B57 must read 3050327 and 0x8000 must
        // read 32768.
        assertEquals(0x2E8B57 + " " + 0x8000, egg.primaryColor + " " + egg.secondaryColor);
        // This holds only because the load above used Side.CLIENT, which injects the client proxy.
        assertTrue(RenderingRegistry.renderers.get(EntityGodzilla.class) instanceof RenderGodzilla);
    }
}

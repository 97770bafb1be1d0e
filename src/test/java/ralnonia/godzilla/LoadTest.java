package ralnonia.godzilla;

import static org.junit.Assert.assertArrayEquals;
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

import java.util.List;

import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class LoadTest {

    @Test
    public void clientLoadRegistersTheModsContent() throws Exception {
        Loader.load(mod_Godzilla.class, Side.CLIENT);
        LanguageRegistry lang = LanguageRegistry.instance();
        Item[] items = {mod_Godzilla.GCell, mod_Godzilla.GBones, mod_Godzilla.GSkull, mod_Godzilla.PlatinumIngot,
                mod_Godzilla.BottleOxygen, mod_Godzilla.MicroOxygen, mod_Godzilla.Ball, mod_Godzilla.OxygenDestroyer,
                mod_Godzilla.GSword, mod_Godzilla.helmetG, mod_Godzilla.chestplateG, mod_Godzilla.legsG,
                mod_Godzilla.bootsG};
        String[] names = {"G-Cell", "Godzilla Bone", "Godzilla Skull", "Platinum Ingot", "Bottle of Oxygen",
                "Micro-Oxygen Cell", "Micro-Oxygen Ball", "Oxygen Destroyer", "G-Sword", "G-Helmet", "G-Chestplate",
                "G-Leggings", "G-Boots"};

        for (int i = 0; i < items.length; ++i) {
            assertEquals(names[i], lang.getStringLocalization(items[i].func_77658_a() + ".name"));
            assertSame(mod_Godzilla.GODZILLATAB, items[i].tabToDisplayOn);
            assertNotNull(items[i].field_77791_bV.path, getClass().getResource(items[i].field_77791_bV.path));
        }

        assertTrue(GameRegistry.blocks.contains(mod_Godzilla.PlatinumOre));
        assertEquals("Platinum Ore", lang.getStringLocalization(mod_Godzilla.PlatinumOre.func_71917_a() + ".name"));
        assertSame(mod_Godzilla.GODZILLATAB, mod_Godzilla.PlatinumOre.displayOnCreativeTab);
        assertNotNull(getClass().getResource(mod_Godzilla.PlatinumOre.field_94336_cN.path));
        assertEquals("Godzilla Mod", lang.getStringLocalization("itemGroup." + mod_Godzilla.GODZILLATAB.label));
        assertEquals(mod_Godzilla.GCell.field_77779_bT, mod_Godzilla.GODZILLATAB.func_78012_e());

        assertEquals(8, GameRegistry.recipes.size());
        ItemStack helmet = GameRegistry.recipes.keySet().iterator().next();
        Object[] shape = GameRegistry.recipes.get(helmet);
        assertEquals(mod_Godzilla.helmetG.field_77779_bT, helmet.field_77993_c);
        assertArrayEquals(new Object[] {"GGG", "G G", 'G'}, new Object[] {shape[0], shape[1], shape[2]});
        assertEquals(mod_Godzilla.GCell.field_77779_bT, ((ItemStack) shape[3]).field_77993_c);
        assertEquals(2, GameRegistry.smelting.size());
        assertEquals(mod_Godzilla.PlatinumIngot.field_77779_bT,
                GameRegistry.smelting.get(mod_Godzilla.PlatinumOre.field_71990_ca).field_77993_c);
        assertEquals(mod_Godzilla.MicroOxygen.field_77779_bT,
                GameRegistry.smelting.get(mod_Godzilla.BottleOxygen.field_77779_bT).field_77993_c);

        String entityName = "Ralnonia_Godzilla Mod.Godzilla";
        assertEquals(entityName, EntityList.classToName.get(EntityGodzilla.class));
        assertEquals("Godzilla", lang.getStringLocalization("entity." + entityName + ".name"));
        assertEquals(1000, EntityRegistry.registrations.get(0).modEntityId);
        assertEquals(9, BiomeGenBase.biomes.size());

        for (BiomeGenBase biome : BiomeGenBase.biomes) {
            List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.creature);
            assertEquals(1, spawns.size());
            assertSame(EntityGodzilla.class, spawns.get(0).entityClass);
            assertEquals("weight and group sizes in " + biome.biomeName, "1 1 1",
                    spawns.get(0).itemWeight + " " + spawns.get(0).minGroupCount + " " + spawns.get(0).maxGroupCount);
        }

        EntityEggInfo egg = EntityList.field_75627_a.get(301);
        assertEquals(entityName, EntityList.func_75617_a(301));
        assertEquals(0x2E8B57, egg.primaryColor);
        assertEquals(0x8000, egg.secondaryColor);
        assertTrue(RenderingRegistry.renderers.get(EntityGodzilla.class) instanceof RenderGodzilla);
    }
}

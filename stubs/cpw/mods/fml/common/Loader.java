// Stand-in for the host class Loader: does FML's part of loading one mod, and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
    private static final Map<Class<?>, Object> mods = new HashMap<Class<?>, Object>();

    /**
     * Loads the mod class named first on the side named second ("client" or "server"), then prints
     * what it registered.
     */
    public static void main(String[] par0ArrayOfStr) throws Exception {
        load(Class.forName(par0ArrayOfStr[0]), Side.valueOf(par0ArrayOfStr[1].toUpperCase()));

        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("Creative tab " + tab.label + " \"" + text("itemGroup." + tab.label) + "\", icon item "
                    + tab.func_78012_e() + ":");

            for (Item item : Item.field_77698_e) {
                if (item != null && item.tabToDisplayOn == tab) {
                    show("item", item.field_77779_bT, item.func_77658_a(), item.field_77791_bV);
                }
            }

            for (Block block : GameRegistry.blocks) {
                if (block.displayOnCreativeTab == tab) {
                    show("block", block.field_71990_ca, block.func_71917_a(), block.field_94336_cN);
                }
            }
        }

        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
            List<Object> input = new ArrayList<Object>();

            for (Object part : recipe.getValue()) {
                input.add(part instanceof ItemStack ? name((ItemStack) part) : part);
            }

            System.out.println("Recipe: " + name(recipe.getKey()) + " from " + input);
        }

        for (Map.Entry<Integer, ItemStack> smelt : GameRegistry.smelting.entrySet()) {
            System.out.println("Smelting: " + name(smelt.getKey()) + " into " + name(smelt.getValue()) + ", "
                    + GameRegistry.smeltingXp.get(smelt.getKey()) + " xp");
        }

        for (Map.Entry<Class, Integer> entity : EntityRegistry.modEntityIds.entrySet()) {
            String name = EntityList.classToName.get(entity.getKey());
            System.out.println("Mod entity " + name + " \"" + text("entity." + name + ".name") + "\", mod id "
                    + entity.getValue());

            for (BiomeGenBase biome : BiomeGenBase.biomes) {
                for (EnumCreatureType type : EnumCreatureType.values()) {
                    for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(type)) {
                        if (spawn.entityClass == entity.getKey()) {
                            System.out.println("  spawns in " + biome.biomeName + " as " + type + ", weight "
                                    + spawn.itemWeight + ", groups " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
                        }
                    }
                }
            }

            for (EntityEggInfo egg : EntityList.field_75627_a.values()) {
                if (EntityList.field_75623_d.get(egg.spawnedID) == entity.getKey()) {
                    System.out.printf("  spawn egg id %d, colours %06X and %06X%n", egg.spawnedID, egg.primaryColor,
                            egg.secondaryColor);
                }
            }
        }

        for (Map.Entry<Class, RenderLiving> render : RenderingRegistry.renderers.entrySet()) {
            System.out.println("Renderer for " + render.getKey().getName() + ": "
                    + render.getValue().getClass().getName());
        }

        System.out.println("World generators: " + GameRegistry.worldGenerators.size());
    }

    /**
     * Loads the mod as FML does: makes the mod object, injects each proxy for the side, calls the
     * three lifecycle methods, and on the client registers every icon. A mod is loaded once.
     */
    public static synchronized Object load(Class<?> par0Class, Side par1Side) throws Exception {
        // Unlike FML, which finds mods at startup by scanning for the @Mod annotation, this stub
        // loads only the class passed in. Once a class is cached, the side given on any later call
        // is ignored.
        Object mod = mods.get(par0Class);

        if (mod == null) {
            mod = par0Class.newInstance();

            for (Field field : par0Class.getFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);

                if (proxy != null) {
                    field.set(null, Class.forName(par1Side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
                            .newInstance());
                }
            }

            call(mod, Mod.PreInit.class, new FMLPreInitializationEvent());
            call(mod, Mod.Init.class, new FMLInitializationEvent());
            call(mod, Mod.PostInit.class, new FMLPostInitializationEvent());

            if (par1Side == Side.CLIENT) {
                IconRegister items = new IconRegister("items");
                IconRegister blocks = new IconRegister("blocks");

                for (Item item : Item.field_77698_e) {
                    if (item != null) {
                        item.func_94581_a(items);
                    }
                }

                for (Block block : Block.field_71973_m) {
                    if (block != null) {
                        block.func_94332_a(blocks);
                    }
                }
            }

            mods.put(par0Class, mod);
        }

        return mod;
    }

    private static void call(Object par0Obj, Class<? extends Annotation> par1Class, Object par2Obj) throws Exception {
        for (Method method : par0Obj.getClass().getMethods()) {
            if (method.isAnnotationPresent(par1Class)) {
                method.invoke(par0Obj, par2Obj);
            }
        }
    }

    private static void show(String par0Str, int par1, String par2Str, Icon par3Icon) {
        System.out.println("  " + par0Str + " " + par1 + " \"" + text(par2Str + ".name") + "\", icon "
                + (par3Icon == null ? "none" : par3Icon.path));
    }

    private static String name(ItemStack par0ItemStack) {
        return par0ItemStack.field_77994_a + " x " + name(par0ItemStack.field_77993_c);
    }

    private static String name(int par0) {
        Item item = Item.field_77698_e[par0];
        return text((item != null ? item.func_77658_a() : Block.field_71973_m[par0].func_71917_a()) + ".name");
    }

    /**
     * The translation of the key, or the key itself where none is registered.
     */
    private static String text(String par0Str) {
        String translated = LanguageRegistry.instance().getStringLocalization(par0Str);
        return translated == null ? par0Str : translated;
    }
}

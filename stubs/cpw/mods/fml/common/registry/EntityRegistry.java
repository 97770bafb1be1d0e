// Stand-in for the host class EntityRegistry: records mod entities and adds their spawns to biomes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<Class, Integer> modEntityIds = new LinkedHashMap<Class, Integer>();

    public static void registerModEntity(Class par0Class, String par1Str, int par2, Object par3Obj, int par4,
            int par5, boolean par6) {
        // The last three arguments, which FML uses for tracking range, update frequency and
        // velocity updates, are ignored here.
        modEntityIds.put(par0Class, par2);
        EntityList.classToName.put(par0Class, par3Obj.getClass().getAnnotation(Mod.class).modid() + "." + par1Str);
    }

    public static void addSpawn(Class par0Class, int par1, int par2, int par3, EnumCreatureType par4EnumCreatureType,
            BiomeGenBase... par5ArrayOfBiomeGenBase) {
        for (BiomeGenBase biome : par5ArrayOfBiomeGenBase) {
            biome.func_76747_a(par4EnumCreatureType).add(new BiomeGenBase.SpawnListEntry(par0Class, par1, par2, par3));
        }
    }
}

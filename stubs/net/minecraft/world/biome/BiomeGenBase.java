// Stand-in for the host class BiomeGenBase: the biomes the mod names and their spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    public static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
    public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean");
    public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase("Swampland");
    public static final BiomeGenBase field_76781_i = new BiomeGenBase("River");
    public static final BiomeGenBase field_76787_r = new BiomeGenBase("Beach");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase("ForestHills");
    public static final BiomeGenBase field_76783_v = new BiomeGenBase("Extreme Hills Edge");
    public final String biomeName;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new HashMap<EnumCreatureType, List<SpawnListEntry>>();

    private BiomeGenBase(String par1Str) {
        this.biomeName = par1Str;
        biomes.add(this);
    }

    /**
     * Lists start empty here, while in the game the creature list already holds sheep, pigs,
     * chickens and cows, so added weights compete with theirs.
     */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType par1EnumCreatureType) {
        if (!this.spawns.containsKey(par1EnumCreatureType)) {
            this.spawns.put(par1EnumCreatureType, new ArrayList<SpawnListEntry>());
        }

        return this.spawns.get(par1EnumCreatureType);
    }

    public static class SpawnListEntry {
        public final Class entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class par1Class, int par2, int par3, int par4) {
            this.entityClass = par1Class;
            this.itemWeight = par2;
            this.minGroupCount = par3;
            this.maxGroupCount = par4;
        }
    }
}

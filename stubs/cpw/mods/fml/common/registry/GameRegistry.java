// Stand-in for the host class GameRegistry: keeps blocks, recipes, smelting and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    public static final List<Block> blocks = new ArrayList<Block>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
    public static final Map<Integer, ItemStack> smelting = new LinkedHashMap<Integer, ItemStack>();
    public static final Map<Integer, Float> smeltingXp = new LinkedHashMap<Integer, Float>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerBlock(Block par0Block) {
        blocks.add(par0Block);
    }

    public static void addRecipe(ItemStack par0ItemStack, Object... par1ArrayOfObj) {
        recipes.put(par0ItemStack, par1ArrayOfObj);
    }

    public static void addSmelting(int par0, ItemStack par1ItemStack, float par2) {
        smelting.put(par0, par1ItemStack);
        smeltingXp.put(par0, par2);
    }

    public static void registerWorldGenerator(IWorldGenerator par0IWorldGenerator) {
        worldGenerators.add(par0IWorldGenerator);
    }

    /**
     * Runs every generator for one chunk with a Random seeded from the chunk's coordinates.
     */
    public static void generateWorld(int par0, int par1, World par2World, IChunkProvider par3IChunkProvider,
            IChunkProvider par4IChunkProvider) {
        // The seed comes from the chunk coordinates alone; FML also mixes in the world seed, so
        // there the same chunk varies between worlds.
        Random random = new Random(((long) par0 << 32) ^ par1);

        for (IWorldGenerator generator : worldGenerators) {
            generator.generate(random, par0, par1, par2World, par3IChunkProvider, par4IChunkProvider);
        }
    }
}

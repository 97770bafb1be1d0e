/*
 * Registers the Godzilla mod's creature, armor, tools, items, platinum ore, recipes and smelting,
 * and adds platinum ore veins to generated chunks. FML calls preInit, load and postInit in that
 * order, and only load does any work. load builds every item and block into the public static
 * fields, then uses those fields in recipes and smelting, so the order of its steps matters. Last,
 * it registers this instance as a world generator. After that, generate reaches generateSurface
 * for each new chunk in a surface world, and generateSurface reads the PlatinumOre field that load
 * filled in.
 */
package ralnonia.godzilla;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.sound.PlaySoundEffectSourceEvent;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.event.ForgeSubscribe;

@Mod(modid = "Ralnonia_Godzilla Mod", name = "Godzilla Mod", version = "v1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = true)
public class mod_Godzilla implements IWorldGenerator {
	
	/**
	 * FML puts an instance of the client or server class named here into this static field before
	 * the init phase, so load can call proxy methods on either side.
	 */
	@SidedProxy(clientSide = "ralnonia.godzilla.ClientProxyGodzilla", serverSide = "ralnonia.godzilla.CommonProxyGodzilla")

	public static CommonProxyGodzilla proxy;
	

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event){
	}
	
	/**
	 * The running counter behind getUniqueEntityId is only ever increased, so 300 itself is never
	 * handed out.
	 */
	static int startEntityId = 300;
	
	/**
	 * The label "GodzillaTab" matches the itemGroup.GodzillaTab localization key that load adds.
	 */
	public static CreativeTabs GODZILLATAB = new GodzillaTab("GodzillaTab");
	
	public static Item GCell;
	public static Item GBones;
	public static Item GSkull;
	public static Item PlatinumIngot;
	public static Item BottleOxygen;
	public static Item MicroOxygen;
	public static Item Ball;
	public static Item OxygenDestroyer;
	public static Item GSword;
	public static Block PlatinumOre;
	
	public static Item helmetG;
	public static Item chestplateG;
	public static Item legsG;
	public static Item bootsG;

	/**
	 * These armor IDs go straight to the GArmor constructors in load.
	 */
	public static int helmetGID = 17012;
	public static int chestplateGID = 17013;
	public static int legsGID = 17014;
	public static int bootsGID = 17015;
	
		
	@Mod.Init
	public void load(FMLInitializationEvent event){
		
		proxy.registerRenderThings();
		
		// The localization key two lines down is built from the modid in @Mod and the name
		// "Godzilla" given here, so it must change whenever either of them does.
		EntityRegistry.registerModEntity(EntityGodzilla.class, "Godzilla", 1000, this, 80, 1, true);
		EntityRegistry.addSpawn(EntityGodzilla.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76787_r, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76781_i, BiomeGenBase.field_76780_h});
		LanguageRegistry.instance().addStringLocalization("entity.Ralnonia_Godzilla Mod.Godzilla.name", "Godzilla");
		// Gives the creature an extra id from getUniqueEntityId for its egg colors, apart from the
		// 1000 passed to registerModEntity.
		registerEntityEgg(EntityGodzilla.class, 0x2E8B57, 0x8000);

        EnumArmorMaterial G = EnumHelper.addArmorMaterial("G", 100, new int[]{450, 5000, 800, 400}, 50);
        // The fourth GArmor argument runs 0 to 3 in the order helmet, chestplate, leggings, boots,
        // and each of the four pieces shares material G.
        helmetG = new GArmor(helmetGID, G, 1, 0, "helmetG").func_77655_b("helmetG");
        chestplateG = new GArmor(chestplateGID, G, 1, 1, "chestplateG").func_77655_b("chestplateG");
        legsG = new GArmor(legsGID, G, 1, 2, "legsG").func_77655_b("legsG");
        bootsG = new GArmor(bootsGID, G, 1, 3, "bootsG").func_77655_b("bootsG");
        
        
        
        EnumToolMaterial Oxygen = EnumHelper.addToolMaterial("OXYGENDESTROYER", 5, 1000, 30.0F, 10000, 0);
        
        EnumToolMaterial GSwords = EnumHelper.addToolMaterial("GSWORD", 8, 100, 15.0F, 1000, 30);
        
	    LanguageRegistry.instance().addStringLocalization("itemGroup.GodzillaTab", "en_US", "Godzilla Mod");
	    
		//Items
		GCell = new ItemGCell(7800).func_77655_b("GCell");
		LanguageRegistry.addName(GCell, "G-Cell");
		
		GBones = new ItemGBone(7801).func_77655_b("GBones");
		LanguageRegistry.addName(GBones, "Godzilla Bone");
		
		GSkull = new ItemGSkull(7802).func_77655_b("GSkull");
		LanguageRegistry.addName(GSkull, "Godzilla Skull");
		
		PlatinumIngot = new ItemPlatinum(7850).func_77655_b("PlatinumIngot");
		LanguageRegistry.addName(PlatinumIngot, "Platinum Ingot");
		
		BottleOxygen = new ItemOxygen(7897).func_77655_b("Oxygen");
		LanguageRegistry.addName(BottleOxygen, "Bottle of Oxygen");
		
		MicroOxygen = new ItemMicroOxygen(7898).func_77655_b("MicroOxygen");
		LanguageRegistry.addName(MicroOxygen, "Micro-Oxygen Cell");
		
		
		Ball = new ItemBall(7899).func_77655_b("Ball");
		LanguageRegistry.addName(Ball, "Micro-Oxygen Ball");
		
		OxygenDestroyer = new ItemOxygenDestroyer(7900, Oxygen).func_77655_b("OxygenDestroyer");
		LanguageRegistry.addName(OxygenDestroyer, "Oxygen Destroyer");
		
		GSword = new ItemGSword(7901, GSwords).func_77655_b("GSword");
		LanguageRegistry.addName(GSword, "G-Sword");
		
		//Blocks
		PlatinumOre = new BlockPlatinumOre(2065).func_71848_c(20F).func_71884_a(Block.field_71976_h).func_71864_b("PlatinumOre");
		GameRegistry.registerBlock(PlatinumOre);
		LanguageRegistry.addName(PlatinumOre, "Platinum Ore");
		
		//Recipes
		GameRegistry.addRecipe(new ItemStack(helmetG, 1) , new Object[]{"GGG", "G G", 'G', new ItemStack(GCell)});
		GameRegistry.addRecipe(new ItemStack(chestplateG, 1) , new Object[]{"G G", "GGG", "GGG", 'G', new ItemStack(GCell)});
		GameRegistry.addRecipe(new ItemStack(legsG, 1) , new Object[]{"GGG", "G G", "G G", 'G', new ItemStack(GCell)});
		GameRegistry.addRecipe(new ItemStack(bootsG, 1) , new Object[]{"G G", "G G", 'G', new ItemStack(GCell)});
		
		GameRegistry.addRecipe(new ItemStack(GSword, 1) , new Object[]{" G ", " G ", " I ", 'G', new ItemStack(GCell), 'I', new ItemStack(Item.field_77703_o)});
		GameRegistry.addRecipe(new ItemStack(OxygenDestroyer, 1) , new Object[]{" P ", "PBP", " P ", 'P', new ItemStack(PlatinumIngot), 'B', new ItemStack(Ball)});
		
		// One Micro-Oxygen Ball takes 4 platinum ingots at the corners and 5 Micro-Oxygen Cells.
		// The Oxygen Destroyer above then takes 4 more ingots around one ball.
		GameRegistry.addRecipe(new ItemStack(Ball, 1) , new Object[]{"PMP", "MMM", "PMP", 'M', new ItemStack(MicroOxygen), 'P', new ItemStack(PlatinumIngot)});
		
		GameRegistry.addRecipe(new ItemStack(BottleOxygen, 1) , new Object[]{"BBB", "BBB", "BBB", 'B', new ItemStack(Item.field_77729_bt)});
		
		//Name the Armor
		LanguageRegistry.addName(helmetG, "G-Helmet");
		LanguageRegistry.addName(chestplateG, "G-Chestplate");
		LanguageRegistry.addName(legsG, "G-Leggings");
		LanguageRegistry.addName(bootsG, "G-Boots");
		
		// The last argument is the experience the furnace gives per item smelted.
		GameRegistry.addSmelting(PlatinumOre.field_71990_ca, new ItemStack(PlatinumIngot, 1), 5.0F);
		GameRegistry.addSmelting(BottleOxygen.field_77779_bT, new ItemStack(MicroOxygen, 1), 20.0F);
		// Must come after PlatinumOre is assigned, because generateSurface reads that field for
		// every vein.
		GameRegistry.registerWorldGenerator(this);
		
	}
	
	@Mod.PostInit


    public void postInit(FMLPostInitializationEvent event)
    {

     }
	

	
	/**
	 * Platinum ore is generated in surface worlds only.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.func_76569_d()) {
			// Multiplying by 16 turns chunk coordinates into the chunk's lowest block coordinates,
			// so chunk (3, -2) starts at block (48, -32).
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}
	
	/**
	 * Five veins of up to five ore blocks each, at Y 0 to 31, offset 0 to 15 blocks from the given
	 * block coordinates.
	 */
	public void generateSurface(World world, Random random, int blockX, int blockZ) {
		
		for (int k = 0; k < 5; k++) {
					
			// With blockX = 48, the vein centre lands between X 48 and 63, so it stays inside the
			// chunk that called generate.
			int Xcood = blockX + random.nextInt(16);
			int Ycood = random.nextInt(32);
			int Zcood = blockZ + random.nextInt(16);
			(new WorldGenMinable(PlatinumOre.field_71990_ca, 5)).func_76484_a(world, random, Xcood, Ycood, Zcood);
					
			}
								
		}
	
	public static int getUniqueEntityId() {
		// The counter is raised before the check, so the first id tried is 301. Any id for which
		// EntityList.func_75617_a returns non-null is skipped, and the first id that returns null
		// is returned.
		do {
			startEntityId++;
		} while (EntityList.func_75617_a(startEntityId) != null);
		return startEntityId;
	}

	public static void registerEntityEgg(Class entity, int primaryColor, int secondaryColor) {
		// The same fresh id keys the entity class in one EntityList map and its EntityEggInfo in
		// the other, so the two entries stay paired.
		int id = getUniqueEntityId();
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id, new EntityEggInfo(id, primaryColor, secondaryColor));
	}
	
	@SideOnly(Side.CLIENT)
	@ForgeSubscribe
	public void onSoundEffectSource(PlaySoundEffectSourceEvent event){
	
	}

}

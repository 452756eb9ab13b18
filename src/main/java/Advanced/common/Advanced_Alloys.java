/*
 * Sets up the mod in two Forge lifecycle steps. preInit reads block IDs, item IDs and two switches
 * from the suggested configuration file into static fields. init then builds every block and item
 * from those IDs and registers most blocks, the names, tile entities, the GUI handler, optional
 * world generation and the crafting, smelting and IC2 machine recipes. Because init reads the ID
 * fields, preInit must have run first. FML fills the proxy field with the client or the common
 * proxy depending on the side.
 */
package Advanced.common;

import Advanced.common.client.ClientPacketHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.asm.SideOnly;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import ic2.api.Ic2Recipes;
import ic2.api.Items;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

import unnamed.aig;
import unnamed.qg;
import unnamed.rh;
import unnamed.ri;
import unnamed.rj;

/**
 * Clients must have the mod installed while servers need not. Both sides exchange packets on the
 * single channel "Advanced_Alloys", each side with its own handler class. The dependency string
 * refuses to load the mod without IC2, Forge and FML at or above the listed versions.
 */
@Mod(modid = "Advanced_Alloys", name = "Advanced Alloys", version = "beta v0.7", useMetadata = true, dependencies = "required-after:IC2@[1.106,);required-after:Forge@[4.1,);required-after:FML@[3.0.196,)")
@NetworkMod(clientSideRequired = true, 
			serverSideRequired = false, 
			clientPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"Advanced_Alloys"}, packetHandler = ClientPacketHandler.class), 
			serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"Advanced_Alloys"}, packetHandler = ServerPacketHandler.class))
public class Advanced_Alloys
{
    // FML creates the class named for the running side and stores it here before the lifecycle
    // methods run. Calls through proxy in init therefore reach ClientProxy on a client and
    // CommonProxy on a dedicated server.
    @SidedProxy(clientSide="Advanced.common.client.ClientProxy", serverSide="Advanced.common.CommonProxy")
    public static CommonProxy proxy;
	@Mod.Instance("Advanced_Alloys")
	public static Advanced_Alloys instance;

	// Creates a new tool material when the class loads, with harvest level 3, 400 uses, efficiency
	// 7.0, damage 6 and enchantability 15. All five Titanium tools in init share it.
	static ri EnumToolMaterialTitanium = EnumHelper.addToolMaterial("Titanium", 3, 400, 7.0F, 6, 15);
	
	//WorldGen
	public static WorldGenerator worldGen = new WorldGenerator();
	
	// Create a new instance of IGuiHandler
	private GuiTitaniumChestHandler guiHandler = new GuiTitaniumChestHandler();
	
	// Both switches are set in preInit from the general section. init reads them to decide whether
	// to register worldGen and whether to call a(0.5F) on the ore block.
	public static boolean enableWorldGen;
	public static boolean OreLight;

	//****ITEMS*********//

	public static rh Osmiumchunk;
	// Each ...ID field holds an item ID read in preInit and is passed to the matching constructor
	// in init. The object field beside it stays null until init runs.
	public static int OsmiumchunkID;
	public static rh Osmiumore;
	public static int OsmiumoreID;
	public static rh Osmiumplate;
	public static int OsmiumplateID;
	public static rh OsmiumDrill;
	public static int OsmiumDrillID;
	public static rh OsmiumChainsaw;
	public static int OsmiumChainsawID;
	public static rj Pickaxe;
	public static int PickaxeID;
	public static rh OsmiumTreetap;
	public static int OsmiumTreetapID;
	public static rh OsmiumWrench;
	public static int OsmiumWrenchID;
	public static rh TitaniumDust;
	public static int TitaniumDustID;
	public static rh TitaniumIngot;
	public static int TitaniumIngotID;
	public static rh OlivineAlloy;
	public static int OlivineAlloyID;
	public static rh OsmiumCrystal;
	public static int OsmiumCrystalID;
	public static rh OsmiumPack;
	public static int OsmiumPackID;
	public static rh TitaniumPick;
	public static int TitaniumPickID;
	public static rh TitaniumSpade;
	public static int TitaniumSpadeID;
	public static rh TitaniumAxe;
	public static int TitaniumAxeID;
	public static rh TitaniumSword;
	public static int TitaniumSwordID;
	public static rh TitaniumHoe;
	public static int TitaniumHoeID;

	//****BLOCKS*****//

	public static int PowerBlockID;
	public static aig PowerBlock;
	public static int TitaniumoreID;
	public static aig Titaniumore;
	public static int TitaniumChestID;
	public static aig TitaniumChest;
	public static int TitaniumBlockID;
	public static aig TitaniumBlock;
	public static int OsmiumBlockID;
	public static aig OsmiumBlock;
	public static int ISUID;
	public static aig ISU;
	public static int ParticleID;
	public static aig Particle;

	//***BLOCKS END***//
	
	@Mod.PreInit
	public void preInit (FMLPreInitializationEvent event)
	{
		// load must come before the property calls so that values already in the file win over the
		// defaults below. save at the end writes any missing keys back with their defaults, so a
		// fresh file lists every option.
		Configuration config = new Configuration (event.getSuggestedConfigurationFile());

		config.load();
		//*BLOCKS*//
		PowerBlockID = config.getOrCreateBlockIdProperty("PowerBlock",450).getInt();
		// Block IDs default to 450 for PowerBlock up to 456 for Particle. The key strings are what
		// the file stores, so renaming a key makes the value already in an existing file be
		// ignored in favour of the default.
		TitaniumoreID = config.getOrCreateBlockIdProperty("Titaniumore",451).getInt();
		TitaniumChestID = config.getOrCreateBlockIdProperty("TitaniumChest",452).getInt();
		TitaniumBlockID = config.getOrCreateBlockIdProperty("TitaniumBlock",453).getInt();
		OsmiumBlockID = config.getOrCreateBlockIdProperty("OsmiumBlock",454).getInt();
		ISUID = config.getOrCreateBlockIdProperty("ISU",455).getInt();
		ParticleID = config.getOrCreateBlockIdProperty("Particle",456).getInt();
		//*END BLOCKS*//

		//*ITEMS*//
		OsmiumchunkID = config.getOrCreateIntProperty("OsmiumChunkID", "item" , 25000).getInt();
		// Item IDs live in the item category with defaults 25000 to 25012. The crystal's ID is
		// stored under the key OlivineCrystalID.
		OsmiumoreID = config.getOrCreateIntProperty("OsmiumoreID", "item" , 25001).getInt();
		OsmiumplateID = config.getOrCreateIntProperty("OsmiumplateID", "item" , 25002).getInt();
		OsmiumDrillID = config.getOrCreateIntProperty("OsmiumDrillID", "item" , 25003).getInt();
		OsmiumChainsawID = config.getOrCreateIntProperty("OsmiumChainsawID", "item" , 25004).getInt();
		PickaxeID = config.getOrCreateIntProperty("PickaxeID", "item" , 25005).getInt();
		OsmiumTreetapID = config.getOrCreateIntProperty("OsmiumTreetapID", "item" , 25006).getInt();
		OsmiumWrenchID = config.getOrCreateIntProperty("OsmiumWrenchID", "item" , 25007).getInt();
		TitaniumDustID = config.getOrCreateIntProperty("TitaniumDustID", "item" , 25008).getInt();
		TitaniumIngotID = config.getOrCreateIntProperty("TitaniumIngotID", "item" , 25009).getInt();
		OlivineAlloyID = config.getOrCreateIntProperty("OlivineAlloyID", "item" , 25010).getInt();
		OsmiumCrystalID = config.getOrCreateIntProperty("OlivineCrystalID", "item" , 25011).getInt();
		OsmiumPackID = config.getOrCreateIntProperty("OsmiumPackID", "item" , 25012).getInt();
		//**TOOLS**//
		TitaniumPickID = config.getOrCreateIntProperty("TitaniumPickID", "item", 25050).getInt();
		// Tool IDs default to 25050 to 25054, so by default the numbers between the two runs are
		// not used.
		TitaniumSpadeID = config.getOrCreateIntProperty("TitaniumSpadeID","item", 25051).getInt();
		TitaniumAxeID = config.getOrCreateIntProperty("TitaniumAxeID","item", 25052).getInt();
		TitaniumSwordID = config.getOrCreateIntProperty("TitaniumSwordID","item", 25053).getInt();
		TitaniumHoeID = config.getOrCreateIntProperty("TitaniumHoeID","item", 25054).getInt();
		
		//*END ITEMS*//

		enableWorldGen = config.getOrCreateBooleanProperty("Enable World Gen" , "general", true).getBoolean(true);
		// Both switches default to true, so a fresh file enables world generation and the a(0.5F)
		// call on the ore.
		OreLight = config.getOrCreateBooleanProperty("Enable Titaniumore Light" , "general", true).getBoolean(true);
		
		config.save();

	}

	// Runs after preInit, so every ID field already holds its configured value. Blocks are built
	// first, then items, then registrations and recipes. The recipe and name calls take the built
	// objects as arguments and would receive null if they ran earlier.
	@Mod.Init
	public void init (FMLInitializationEvent event)
	{
		//*BLOCK INSTANCES*//
		PowerBlock = new PowerBlock(PowerBlockID,6).b("PowerBlock");
		Titaniumore = new Titaniumore(TitaniumoreID,0).a(qg.b).b("Titaniumore");
		TitaniumChest = new TitaniumChest(TitaniumChestID,5).a(qg.b).c(5f).b(5f).b("TitaniumChest");
		TitaniumBlock = new TitaniumBlock(TitaniumBlockID,2).a(qg.b).c(5f).b(5f).b("TitaniumBlock");
		OsmiumBlock = new OsmiumBlock(OsmiumBlockID,1).a(qg.b).c(6f).b(6f).b("OsmiumBlock");
		ISU = new ISU(ISUID,4).a(qg.b).b("ISU");
		Particle = new Particle(ParticleID,7).a(qg.b).b("Particle");
		//*END BLOCK INSTANCES*//

		//*INSTANCES*//
		Osmiumchunk = new Osmiumchunk(OsmiumchunkID,0);
		Osmiumore = new Osmiumore(OsmiumoreID,1);
		Osmiumplate = new Osmiumplate(OsmiumplateID, 2);
		OsmiumDrill = new OsmiumDrill(OsmiumDrillID, 3).b("OsmiumDrill");
		OsmiumChainsaw = new OsmiumChainsaw(OsmiumChainsawID, 4).b("OsmiumChainsaw");
		// Unlike the other item fields, Pickaxe holds an rj wrapping a new Pickaxe built with
		// ri.d. That lets it be passed directly as the recipe output below.
		Pickaxe = new rj( new Pickaxe(PickaxeID, ri.d));
		OsmiumTreetap = new OsmiumTreetap(OsmiumTreetapID, 5);
		OsmiumWrench = new OsmiumWrench(OsmiumWrenchID, 6);
		TitaniumDust = new TitaniumDust(TitaniumDustID, 7);
		TitaniumIngot = new TitaniumIngot(TitaniumIngotID, 8);
		OlivineAlloy = new OlivineAlloy(OlivineAlloyID, 9);
		// The crystal gets a third constructor argument of -1, the same value used for its ore
		// dictionary entry.
		OsmiumCrystal = new OsmiumCrystal (OsmiumCrystalID,10,-1);
		// Calls proxy.addArmor while building the pack, and on the common proxy that call returns
		// 0. The proxy must therefore already be set when init runs, which FML ensures.
		OsmiumPack = new OsmiumPack(OsmiumPackID, 15,proxy.addArmor(CommonProxy.PACK_PNG)).b("Osmium Pack");
		TitaniumPick = new TitaniumPick(TitaniumPickID,EnumToolMaterialTitanium).c(16).b("TitaniumPick");
		TitaniumSpade = new TitaniumSpade(TitaniumSpadeID,EnumToolMaterialTitanium).c(17).b("TitaniumSpade");
		TitaniumAxe = new TitaniumAxe(TitaniumAxeID,EnumToolMaterialTitanium).c(18).b("TitaniumAxe");
		TitaniumSword = new TitaniumSword(TitaniumSwordID,EnumToolMaterialTitanium).c(19).b("TitaniumSword");
		TitaniumHoe = new TitaniumHoe(TitaniumHoeID,EnumToolMaterialTitanium).c(20).b("TitaniumHoePick");

		
		//**END INSTNACES**//
		
		GameRegistry.registerBlock(Titaniumore);
		// PowerBlock is not among the blocks passed to registerBlock. It is hooked in by hand
		// further down.
		GameRegistry.registerBlock(TitaniumChest);
		GameRegistry.registerBlock(TitaniumBlock);
		GameRegistry.registerBlock(OsmiumBlock);
		GameRegistry.registerBlock(ISU);
		GameRegistry.registerBlock(Particle);
		
		
		// These two keys give names under the PowerBlock tile. addNames also gives the block the
		// single name Power Block.
		LanguageRegistry.instance().addStringLocalization("tile.PowerBlock.first.name", "First Block");
		LanguageRegistry.instance().addStringLocalization("tile.PowerBlock.second.name", "Second Block");
		
		
		

		// World generation is registered only when the switch is on. worldGen is created when the
		// class loads either way.
		if (enableWorldGen==true)
		{
			GameRegistry.registerWorldGenerator(worldGen);
		}
		if (OreLight==true)
		{
			Titaniumore.a(0.5F);

		}
		// Puts a PowerBlockItem into the rh.e array at index PowerBlockID, while its constructor
		// receives PowerBlockID - 256. With the default 450, the array index is 450 and the
		// constructor argument is 194. PowerBlock gets this in place of a registerBlock call.
		rh.e[PowerBlockID] = new PowerBlockItem(PowerBlockID-256, PowerBlock).b("PowerBlock");
		// Ties the handler to this mod instance. The handler object is created together with the
		// mod object.
		NetworkRegistry.instance().registerGuiHandler(this, guiHandler);
		//Register Tile Entity
		GameRegistry.registerTileEntity(TileTitaniumChest.class, "tileTitaniumChest");
		// Saved worlds record tile entities by these string names. Renaming either one keeps
		// existing chests and particle blocks from loading with their data.
		GameRegistry.registerTileEntity(ParticleTileEntity.class, "tileParticle");
		
		// On the common proxy the render hook does nothing. Names and ore entries are added only
		// after all objects exist.
		proxy.registerRenderInformation();
		addNames();
		oreRegistration();
		addOreRecipes();

		// Four Osmium chunks in any arrangement give one Osmium ore.
		GameRegistry.addShapelessRecipe (new rj (Osmiumore, 1), Osmiumchunk, Osmiumchunk, Osmiumchunk, Osmiumchunk);
		// In the shaped recipes X and x are separate keys. Upper-case X stands for the ingredient
		// after 'X', and lower-case x for the one after 'x' (rh.D here).
		GameRegistry.addRecipe(Pickaxe, "XXX", " x "," x ", 'X' , Osmiumplate, 'x' , rh.D);
		// Three Titanium ingots laid over three rh.o give one Olivine Alloy.
		GameRegistry.addRecipe(new rj (OlivineAlloy,1) , "CCC", "XXX" , 'X' , rh.o , 'C' , TitaniumIngot);
		// Nine ingots make a block and one block gives nine ingots back. The Osmium plate and
		// block pair works the same way.
		GameRegistry.addRecipe(new rj (TitaniumBlock, 1), "XXX", "XXX", "XXX", 'X' , TitaniumIngot);
		GameRegistry.addRecipe(new rj (OsmiumBlock, 1), "XXX", "XXX", "XXX", 'X' , Osmiumplate);
		GameRegistry.addRecipe(new rj (TitaniumIngot,9), "X",'X' , TitaniumBlock);
		GameRegistry.addRecipe(new rj (Osmiumplate,9), "X",'X' , OsmiumBlock);
		GameRegistry.addRecipe(new rj (TitaniumPick,1), "XXX", " x "," x ", 'X' , TitaniumIngot, 'x' , rh.D);
		GameRegistry.addRecipe(new rj (TitaniumSpade,1), "X", "x" , "x", 'X' , TitaniumIngot, 'x' , rh.D);
		GameRegistry.addRecipe(new rj (TitaniumAxe,1),"XX ", "Xx ", " x ", 'X' , TitaniumIngot, 'x' , rh.D);
		GameRegistry.addRecipe(new rj (TitaniumSword,1),"X", "X", "x", 'X' , TitaniumIngot, 'x' , rh.D);
		GameRegistry.addRecipe(new rj (TitaniumHoe,1),"XX ", " x ", " x ", 'X' , TitaniumIngot, 'x' , rh.D);
		// Both smeltings yield one Titanium ingot and award 10 experience. The inputs are the
		// ore's ca field and the dust's bT field.
		GameRegistry.addSmelting(Titaniumore.ca, new rj(TitaniumIngot), 10);
		GameRegistry.addSmelting(TitaniumDust.bT, new rj(TitaniumIngot), 10);

		// Every IC2 recipe, including the pack recipe that needs IC2's lapPack, is added only when
		// IC2 returns an item for matter. If that lookup gives null, the mod loads without any of
		// them.
		if (Items.getItem("matter") != null)
		{

			// Eight matter placed in an X X / XXX / X X pattern give one Osmium chunk.
			Ic2Recipes.addCraftingRecipe(new rj(Osmiumchunk,1), "X X" , "XXX" , "X X" ,'X', Items.getItem("matter") );
			// The drill, chainsaw and treetap share one layout. The IC2 tool sits in the centre
			// with Osmium plates beside it, advanced circuits fill the top corners, and three
			// energy crystals fill the bottom row.
			Ic2Recipes.addCraftingRecipe(new rj (OsmiumDrill , 1) , "CXC" , "X@X" , "LLL" , 'X' , Osmiumplate , '@' , Items.getItem("diamondDrill") , 'L' , Items.getItem("energyCrystal"), 'C' , Items.getItem("advancedCircuit"));
			Ic2Recipes.addCraftingRecipe(new rj (OsmiumChainsaw , 1) , "CXC" , "X@X" , "LLL" , 'X' , Osmiumplate , '@' , Items.getItem("chainsaw") , 'L' , Items.getItem("energyCrystal"), 'C' , Items.getItem("advancedCircuit"));
			Ic2Recipes.addCraftingRecipe(new rj (OsmiumTreetap , 1) , "CXC" , "X@X" , "LLL" , 'X' , Osmiumplate , '@' , Items.getItem("electricTreetap") , 'L' , Items.getItem("energyCrystal"), 'C' , Items.getItem("advancedCircuit"));
			// A plate needs four Osmium ores at the corners, four advanced alloys at the edges and
			// rh.n in the centre.
			Ic2Recipes.addCraftingRecipe(new rj (Osmiumplate , 1) , "XxX" , "xcx" , "XxX" , 'X' , Osmiumore , 'x' , Items.getItem("advancedAlloy"), 'c' , rh.n);
			Ic2Recipes.addCraftingRecipe(new rj(OsmiumCrystal, 1), "X@X" , "XCX" , "X@X", 'X', Osmiumore, '@', Items.getItem("advancedCircuit"), 'C' , Items.getItem("lapotronCrystal"));
			// Added through GameRegistry rather than Ic2Recipes, yet it still sits inside the IC2
			// check.
			GameRegistry.addRecipe(new rj(OsmiumPack, 1), "XxX" , "XcX" , "X X" , 'X' , OsmiumCrystal , 'x' , OsmiumBlock, 'c', Items.getItem("lapPack"));

			// Two Osmium chunks compress into one Osmium ore.
			Ic2Recipes.addCompressorRecipe(new rj (Osmiumchunk , 2 , 0) , new rj(Osmiumore,1));
			// One Titanium ore macerates into two dust, and each dust smelts into an ingot. That
			// gives two ingots per ore, against one from smelting the ore directly.
			Ic2Recipes.addMaceratorRecipe(new rj (Titaniumore,1,0), new rj(TitaniumDust,2));
		}
	}

	// Gives each item and block its displayed English name. It must run after init has built the
	// objects it reads.
	public static void addNames()
	{
		LanguageRegistry.addName(Osmiumore, "Osmium Ore");
		LanguageRegistry.addName(Osmiumchunk, "Osmium Chunk");
		LanguageRegistry.addName(Osmiumplate, "Osmium Plate");
		LanguageRegistry.addName(Pickaxe, "Pickaxe test");
		LanguageRegistry.addName(OsmiumDrill, "Osmium Drill");
		LanguageRegistry.addName(OsmiumChainsaw, "Osmium Chainsaw");
		LanguageRegistry.addName(OsmiumTreetap, "Osmium Treetap");
		LanguageRegistry.addName(OsmiumWrench, "Osmium Wrench");
		LanguageRegistry.addName(TitaniumDust, "Titanium Dust");
		LanguageRegistry.addName(TitaniumIngot, "Titanium Ingot");
		LanguageRegistry.addName(OlivineAlloy, "Olivine Alloy");
		LanguageRegistry.addName(OsmiumCrystal, "Osmium Crystal");
		LanguageRegistry.addName(OsmiumPack, "Osmium Pack");
		LanguageRegistry.addName(TitaniumPick, "Titanium Pickaxe");
		LanguageRegistry.addName(TitaniumSpade, "Titanium Spade");
		LanguageRegistry.addName(TitaniumAxe, "Titanium Axe");
		LanguageRegistry.addName(TitaniumSword, "Titanium Sword");
		LanguageRegistry.addName(TitaniumHoe, "Titanium Hoe");
		//Blocks
		LanguageRegistry.addName(PowerBlock, "Power Block");
		LanguageRegistry.addName(Titaniumore, "Titanium ore");
		LanguageRegistry.addName(TitaniumChest, "Titanium Chest");
		LanguageRegistry.addName(TitaniumBlock, "Titanium Block");
		LanguageRegistry.addName(OsmiumBlock, "Osmium Block");
		LanguageRegistry.addName(ISU, "ISU");
		LanguageRegistry.addName(Particle, "Particle");

	}

	// Files the mod's items and blocks under shared ore dictionary names, so any recipe that asks
	// for one of those names accepts them.
	public static void oreRegistration()
	{
		OreDictionary.registerOre("10kkEUStore", new rj (OsmiumCrystal, 1, -1));
		OreDictionary.registerOre("dustTitanium", new rj(TitaniumDust, 1));
		OreDictionary.registerOre("ingotTitanium", new rj(TitaniumIngot, 1));
		OreDictionary.registerOre("oreTitanium", new rj (Titaniumore));
		OreDictionary.registerOre("oreOsmium", new rj(Osmiumore));
		OreDictionary.registerOre("chunkOsmium", new rj(Osmiumchunk));
		OreDictionary.registerOre("plateOsmium", new rj(Osmiumplate));
	}
	
	public static void addOreRecipes()
	{

	}


	@SideOnly(Side.CLIENT)
	@Mod.PostInit
	public void postInit (FMLPostInitializationEvent event)
	{

	}

}

/*
 * Mod entry point. Pre-initialization loads the configuration from the suggested file, then builds
 * items, blocks and recipes in dependency order. It then registers rendering through the side
 * proxy, adds an ore-generation event listener and registers a world generator. Initialization
 * registers a fuel handler.
 */
package emptyList;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import emptyList.Utility.ConfigurationHandler;
import emptyList.Utility.EventListener;
import emptyList.Utility.FuelHandler;
import emptyList.Utility.OreWorldGenerator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "eL", name = "emptyList", version = "0.0.1")
public class EmptyListMain {

	@Mod.Instance("eL")
	public static EmptyListMain instance;
	
	/**
	 * On the client this is a ClientProxy, which sets up the ore renderer. On a dedicated server
	 * it is a ServerProxy, whose registerRender does nothing.
	 */
	@SidedProxy(clientSide = "emptyList.ClientProxy", serverSide = "emptyList.ServerProxy")
	public static ServerProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent PreInit) {
		// Must come first, because every init below reads configuration flags. Items come before
		// blocks, because ore smelting outputs are items. Recipes come last, because they read
		// both.
		ConfigurationHandler.init(PreInit.getSuggestedConfigurationFile());
		EmptyListItems.init();
		EmptyListBlocks.init();
		Recipies.init();
		
		proxy.registerRender();
		
		MinecraftForge.ORE_GEN_BUS.register(new EventListener());
		
		// The second argument is the generator's weight, which sets its order among world
		// generators.
		GameRegistry.registerWorldGenerator(new OreWorldGenerator(), 1);
	}
	
	@Mod.EventHandler
	public static void Init(FMLInitializationEvent Init) {
		GameRegistry.registerFuelHandler(new FuelHandler());
	}
	
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent PostInit) {
	}
	
	/**
	 * The icon item is created unconditionally in EmptyListItems.init, so this never returns null
	 * once pre-initialization has run.
	 */
	public static CreativeTabs emptyListTab = new CreativeTabs("EmptyListTab") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return EmptyListItems.itemCreativeTab;
		}
	};
}

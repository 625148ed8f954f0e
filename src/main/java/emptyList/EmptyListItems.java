/*
 * Creates and registers the mod's items at startup. The creative tab item and the obsidian ingot
 * are always made. The seed dibber and each metal or gem item are made only when their
 * ConfigurationHandler flag is set; otherwise the field stays null. The obsidian ingot and every
 * metal and gem item also get OreDictionary names. EmptyListBlocks.init and Recipies.init read
 * these fields, so this must run before them.
 */
package emptyList;

import cpw.mods.fml.common.registry.GameRegistry;

import emptyList.Items.ItemSeedDibber;
import emptyList.Items.ItemStandard;
import emptyList.Utility.ConfigurationHandler;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

public class EmptyListItems {
	//TABY
	public static Item itemCreativeTab;
	
	//ADMİNPAK
	public static Item itemSeedDibber, itemIngotObsidian;
	
	//METALLER
	public static Item itemIngotTin, itemIngotCopper, itemIngotLead, itemIngotSilver, itemIngotUranium, itemGemRuby, itemGemSapphire;
	
	/**
	 * Runs once during pre-initialization, after the configuration is loaded and before any block
	 * or recipe setup.
	 */
	public static void init() {
		//TABY
		itemCreativeTab = new ItemStandard().func_77655_b("itemCreativeTab");
		GameRegistry.registerItem(itemCreativeTab, itemCreativeTab.func_77658_a());
		
		//ADMİNPAK
		if (ConfigurationHandler.EnableSeedDibber) {
			itemSeedDibber = new ItemSeedDibber().func_77655_b("itemSeedDibber");
			GameRegistry.registerItem(itemSeedDibber, itemSeedDibber.func_77658_a());
		}
		// Created whatever the configuration says, since the seed dibber recipe needs it as an
		// ingredient.
		itemIngotObsidian = new ItemStandard().func_77655_b("itemIngotObsidian");
		GameRegistry.registerItem(itemIngotObsidian, itemIngotObsidian.func_77658_a());
		OreDictionary.registerOre("ingotObsidian", itemIngotObsidian);
		
		//METALLER
		if (ConfigurationHandler.EnableTin) {
			itemIngotTin = new ItemStandard().func_77655_b("itemIngotTin");
			GameRegistry.registerItem(itemIngotTin, itemIngotTin.func_77658_a());
			OreDictionary.registerOre("ingotTin", itemIngotTin);
		}
		if (ConfigurationHandler.EnableCopper) {
			itemIngotCopper = new ItemStandard().func_77655_b("itemIngotCopper");
			GameRegistry.registerItem(itemIngotCopper, itemIngotCopper.func_77658_a());
			OreDictionary.registerOre("ingotCopper", itemIngotCopper);
		}
		if (ConfigurationHandler.EnableLead) {
			itemIngotLead = new ItemStandard().func_77655_b("itemIngotLead");
			GameRegistry.registerItem(itemIngotLead, itemIngotLead.func_77658_a());
			OreDictionary.registerOre("ingotLead", itemIngotLead);
		}
		if (ConfigurationHandler.EnableSilver) {
			itemIngotSilver = new ItemStandard().func_77655_b("itemIngotSilver");
			GameRegistry.registerItem(itemIngotSilver, itemIngotSilver.func_77658_a());
			OreDictionary.registerOre("ingotSilver", itemIngotSilver);
		}	
		if (ConfigurationHandler.EnableUranium) {
			itemIngotUranium = new ItemStandard().func_77655_b("itemIngotUranium");
			GameRegistry.registerItem(itemIngotUranium, itemIngotUranium.func_77658_a());
			OreDictionary.registerOre("ingotUranium", itemIngotUranium);
		}
		if (ConfigurationHandler.EnableRuby) {
			itemGemRuby = new ItemStandard().func_77655_b("itemGemRuby");
			GameRegistry.registerItem(itemGemRuby, itemGemRuby.func_77658_a());
			OreDictionary.registerOre("gemRuby", itemGemRuby);
		}
		if (ConfigurationHandler.EnableSapphire) {
			itemGemSapphire = new ItemStandard().func_77655_b("itemGemSapphire");
			GameRegistry.registerItem(itemGemSapphire, itemGemSapphire.func_77658_a());
			OreDictionary.registerOre("gemSapphire", itemGemSapphire);
		}
	}
}

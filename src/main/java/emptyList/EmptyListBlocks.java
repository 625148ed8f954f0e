/*
 * Creates and registers the mod's blocks at startup, each only when its ConfigurationHandler flag
 * is set; a disabled block leaves its field null. The charcoal block gets a recipe that packs nine
 * items into one block and a shapeless recipe that turns the block back into nine. Each ore block
 * is registered, given a pickaxe harvest level, a smelting recipe and an OreDictionary name. The
 * smelting outputs read EmptyListItems fields, so EmptyListItems.init must run first, as
 * EmptyListMain.PreInit does.
 */
package emptyList;

import cpw.mods.fml.common.registry.GameRegistry;

import emptyList.Blocks.BlockOre;
import emptyList.Blocks.BlockStandard;
import emptyList.Utility.ConfigurationHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class EmptyListBlocks {
	//CHAR
	public static Block blockCharcoal;
	
	//ORES
	public static Block blockOreTin, blockOreCopper, blockOreLead, blockOreSilver, blockOreUranium, blockOreRuby, blockOreSapphire;
	
	/**
	 * Reads ConfigurationHandler flags, so the configuration must already be loaded. Each ore uses
	 * the same flag as its output item in EmptyListItems, so a smelting output is never a null
	 * item when the ore exists.
	 */
	public static void init() {
		//CHAR
		if (ConfigurationHandler.EnableCharcoalBlock) {
			blockCharcoal 	= new BlockStandard(Material.field_151576_e, true, true).
					func_149711_c(5).func_149752_b(10).func_149672_a(Block.field_149780_i).func_149663_c("blockCharcoal");
			// The block is registered under the name returned by func_149739_a, which follows the
			// unlocalized name set at the end of the chain above.
			GameRegistry.registerBlock(blockCharcoal,blockCharcoal.func_149739_a());
			// The 3x3 grid takes only metadata 1 of Items.field_151044_h. The shapeless recipe
			// below returns nine of that same metadata, so crafting the block and taking it apart
			// loses nothing.
			GameRegistry.addRecipe(new ItemStack(blockCharcoal ,1),"XXX","XXX","XXX",'X', new ItemStack(Items.field_151044_h, 1, 1));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h ,9, 1), blockCharcoal);		
		}
		//TIN
		if (ConfigurationHandler.EnableTin) {
			// Tin and copper use 3 and 5 in the chain and harvest level 1. Lead, silver, uranium,
			// ruby and sapphire use 4 and 5 with level 2.
			blockOreTin 	= new BlockOre().func_149711_c(3).func_149752_b(5).func_149672_a(Block.field_149769_e).func_149663_c("blockOreTin");
			GameRegistry.registerBlock(blockOreTin, blockOreTin.func_149739_a());
			blockOreTin.setHarvestLevel("pickaxe",1);
			// The float is the experience that smelting gives, 0.7 for every ore here.
			GameRegistry.addSmelting(blockOreTin,new ItemStack(EmptyListItems.itemIngotTin),0.7F);
			// The OreDictionary name lets other mods' recipes accept this block wherever "oreTin"
			// is asked for.
			OreDictionary.registerOre("oreTin", blockOreTin);
		}
		//Copper
		if (ConfigurationHandler.EnableCopper) {
			blockOreCopper 	= new BlockOre().func_149711_c(3).func_149752_b(5).func_149672_a(Block.field_149769_e).func_149663_c("blockOreCopper");
			GameRegistry.registerBlock(blockOreCopper, blockOreCopper.func_149739_a());
			blockOreCopper.setHarvestLevel("pickaxe",1);
			GameRegistry.addSmelting(blockOreCopper,new ItemStack(EmptyListItems.itemIngotCopper),0.7F);
			OreDictionary.registerOre("oreCopper", blockOreCopper);
		}
		//Lead
		if (ConfigurationHandler.EnableLead) {
			blockOreLead 	= new BlockOre().func_149711_c(4).func_149752_b(5).func_149672_a(Block.field_149769_e).func_149663_c("blockOreLead");
			GameRegistry.registerBlock(blockOreLead, blockOreLead.func_149739_a());
			blockOreLead.setHarvestLevel("pickaxe",2);
			GameRegistry.addSmelting(blockOreLead,new ItemStack(EmptyListItems.itemIngotLead),0.7F);
			OreDictionary.registerOre("oreLead", blockOreLead);
		}
		//Silver
		if (ConfigurationHandler.EnableSilver) {
			blockOreSilver 	= new BlockOre().func_149711_c(4).func_149752_b(5).func_149672_a(Block.field_149769_e).func_149663_c("blockOreSilver");
			GameRegistry.registerBlock(blockOreSilver, blockOreSilver.func_149739_a());
			blockOreSilver.setHarvestLevel("pickaxe",2);
			GameRegistry.addSmelting(blockOreSilver,new ItemStack(EmptyListItems.itemIngotSilver),0.7F);
			OreDictionary.registerOre("oreSilver", blockOreSilver);
		}		
		//Uranium
		if (ConfigurationHandler.EnableUranium) {
			blockOreUranium 	= new BlockOre().func_149711_c(4).func_149752_b(5).func_149672_a(Block.field_149769_e).func_149663_c("blockOreUranium");
			GameRegistry.registerBlock(blockOreUranium, blockOreUranium.func_149739_a());
			blockOreUranium.setHarvestLevel("pickaxe",2);
			GameRegistry.addSmelting(blockOreUranium,new ItemStack(EmptyListItems.itemIngotUranium),0.7F);
			OreDictionary.registerOre("oreUranium", blockOreUranium);
		}
		//Ruby
		if (ConfigurationHandler.EnableRuby) {
			blockOreRuby 	= new BlockOre().func_149711_c(4).func_149752_b(5).func_149672_a(Block.field_149769_e).func_149663_c("blockOreRuby");
			GameRegistry.registerBlock(blockOreRuby, blockOreRuby.func_149739_a());
			blockOreRuby.setHarvestLevel("pickaxe",2);
			// Ruby and sapphire smelt straight into gems instead of ingots.
			GameRegistry.addSmelting(blockOreRuby,new ItemStack(EmptyListItems.itemGemRuby),0.7F);
			OreDictionary.registerOre("oreRuby", blockOreRuby);
		}		
		//Sapphire
		if (ConfigurationHandler.EnableSapphire) {
			blockOreSapphire 	= new BlockOre().func_149711_c(4).func_149752_b(5).func_149672_a(Block.field_149769_e).func_149663_c("blockOreSapphire");
			GameRegistry.registerBlock(blockOreSapphire, blockOreSapphire.func_149739_a());
			blockOreSapphire.setHarvestLevel("pickaxe",2);
			GameRegistry.addSmelting(blockOreSapphire,new ItemStack(EmptyListItems.itemGemSapphire),0.7F);
			OreDictionary.registerOre("oreSapphire", blockOreSapphire);
		}
	}
}

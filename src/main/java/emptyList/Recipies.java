package emptyList;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Registers recipes that depend on items created in EmptyListItems.init.
 */
public class Recipies {	
	public static void init() {	
		// the seed dibber only exists when enabled in the configuration
		if (EmptyListItems.itemSeedDibber != null) {
			// An iron-topped recipe using the obsidian ingot, which is always registered.
			GameRegistry.addRecipe(new ItemStack(EmptyListItems.itemSeedDibber)," X ","Y Y"," Y ",'X',Items.field_151042_j,'Y',EmptyListItems.itemIngotObsidian);
		}
	}
}

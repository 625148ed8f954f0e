// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item item) {
		ores.computeIfAbsent(name, n -> new ArrayList<>()).add(new ItemStack(item));
	}

	public static void registerOre(String name, Block block) {
		registerOre(name, Item.func_150898_a(block));
	}

	/**
	 * A missing name gives an unstored empty list, whereas Forge registers the name.
	 */
	public static List<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, new ArrayList<>());
	}
}

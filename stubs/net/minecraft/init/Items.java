// Stand-in for Minecraft's Items: the ones the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

public class Items {
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151014_N = new ItemSeeds(Blocks.field_150464_aj, Blocks.field_150458_ak).func_77655_b("seeds");
}

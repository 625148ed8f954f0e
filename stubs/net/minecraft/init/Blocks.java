// Stand-in for Minecraft's Blocks: the ones the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149658_d("stone");
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150458_ak = new Block(null);
	public static final Block field_150464_aj = new Block(null);
}

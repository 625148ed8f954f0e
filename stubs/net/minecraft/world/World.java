// Stand-in for Minecraft's World: blocks (air where none is set) and light by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final long seed;
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> light = new HashMap<>();

	public World(long seed) {
		this.seed = seed;
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/**
	 * Always stores the block and returns true, unlike Minecraft, which refuses heights outside
	 * the world and returns false.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	@Override
	public int func_72802_i(int x, int y, int z, int minLight) {
		return Math.max(light.getOrDefault(Arrays.asList(x, y, z), 0), minLight);
	}

	public void setLight(int x, int y, int z, int value) {
		light.put(Arrays.asList(x, y, z), value);
	}
}

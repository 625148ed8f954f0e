// Stand-in for Minecraft's IBlockAccess.
package net.minecraft.world;

import net.minecraft.block.Block;

/**
 * Declares only block and light lookups; Minecraft's interface also has metadata and tile-entity
 * access.
 */
public interface IBlockAccess {
	Block func_147439_a(int x, int y, int z);

	int func_72802_i(int x, int y, int z, int minLight);
}

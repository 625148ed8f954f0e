// Stand-in for Forge's IPlantable.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

/**
 * Declares only getPlant; Forge's interface also requires plant type and metadata.
 */
public interface IPlantable {
	Block getPlant(IBlockAccess world, int x, int y, int z);
}

// Stand-in for Minecraft's ItemSeeds: plants its crop.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class ItemSeeds extends Item implements IPlantable {
	private final Block crop;

	/**
	 * The soil is dropped, where Minecraft keeps it to check where seeds go.
	 */
	public ItemSeeds(Block crop, Block soil) {
		this.crop = crop;
	}

	@Override
	public Block getPlant(IBlockAccess world, int x, int y, int z) {
		return crop;
	}
}

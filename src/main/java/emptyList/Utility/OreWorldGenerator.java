package emptyList.Utility;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import emptyList.EmptyListBlocks;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts veins of each enabled ore into every new chunk.
 */
public class OreWorldGenerator implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// All ores draw from one Random in this order, so reordering moves every vein. Tin, for
		// example, gets 8 veins of size 8 starting below y 64.
		generateOre(EmptyListBlocks.blockOreTin, world, random, chunkX, chunkZ, 8, 8, 64);
		generateOre(EmptyListBlocks.blockOreCopper, world, random, chunkX, chunkZ, 8, 8, 64);
		generateOre(EmptyListBlocks.blockOreLead, world, random, chunkX, chunkZ, 4, 6, 32);
		generateOre(EmptyListBlocks.blockOreSilver, world, random, chunkX, chunkZ, 4, 6, 32);
		generateOre(EmptyListBlocks.blockOreUranium, world, random, chunkX, chunkZ, 2, 4, 16);
		generateOre(EmptyListBlocks.blockOreRuby, world, random, chunkX, chunkZ, 2, 4, 16);
		generateOre(EmptyListBlocks.blockOreSapphire, world, random, chunkX, chunkZ, 2, 4, 16);
	}
	
	/**
	 * Veins at random x and z in the chunk and y below maxY; a disabled ore is null and skipped.
	 */
	private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veins, int veinSize, int maxY) {
		if (ore == null)
			return;
		// A vein starts at y 0 to maxY - 1; chunk 2 gives x from 32 to 47.
		for (int i = 0; i < veins; i++)
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16));
	}
}

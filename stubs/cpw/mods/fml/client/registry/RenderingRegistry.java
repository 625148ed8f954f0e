// Stand-in for FML's RenderingRegistry: hands each draw on to the handler of its render id.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

public class RenderingRegistry {
	public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new LinkedHashMap<>();
	private static int nextRenderId = 100;

	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}

	public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler) {
		blockHandlers.put(renderId, handler);
	}

	public static boolean renderWorldBlock(RenderBlocks renderer, IBlockAccess world, int x, int y, int z, Block block, int modelId) {
		// A model id with no handler throws here, where FML returns false.
		return blockHandlers.get(modelId).renderWorldBlock(world, x, y, z, block, modelId, renderer);
	}

	public static void renderInventoryBlock(RenderBlocks renderer, Block block, int metadata, int modelId) {
		blockHandlers.get(modelId).renderInventoryBlock(block, metadata, modelId, renderer);
	}
}

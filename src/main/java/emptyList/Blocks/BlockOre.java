package emptyList.Blocks;

import emptyList.ClientProxy;

import net.minecraft.block.material.Material;

/**
 * An ore drawn by RendererOreOverlay: stone in pass 0, its own texture over it in pass 1.
 */
public class BlockOre extends BlockStandard {
	public BlockOre() {
		super(Material.field_151576_e, true, true);
	}
	
	@Override
	public int func_149645_b() {
		return ClientProxy.oreRenderID;
	}
	
	@Override
	public int func_149701_w() {
		// Highest pass is 1, so passes 0 and 1 are both asked.
		return 1;
	}
	
	// The renderer reads the pass from ClientProxy.renderPass.
	@Override
	public boolean canRenderInPass(int pass) {
		// True for every pass, so both layers get drawn.
		ClientProxy.renderPass = pass;
		return true;
	}
}

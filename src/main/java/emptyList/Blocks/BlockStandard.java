package emptyList.Blocks;

import emptyList.EmptyListMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A block in the mod's tab; setting its name also sets its texture, el: plus the name.
 */
public class BlockStandard extends Block {
	private final boolean opaque, normalCube;
	
	public BlockStandard(Material material, boolean opaque, boolean normalCube) {
		super(material);
		this.opaque = opaque;
		this.normalCube = normalCube;
		// Every block of this class goes into the mod's tab.
		func_149647_a(EmptyListMain.emptyListTab);
	}
	
	@Override
	public Block func_149663_c(String name) {
		// Renaming also resets the texture, so a block named blockOreTin gets the texture
		// el:blockOreTin.
		func_149658_d("el:" + name);
		return super.func_149663_c(name);
	}
	
	@Override
	public boolean func_149662_c() {
		return opaque;
	}
	
	@Override
	public boolean func_149686_d() {
		return normalCube;
	}
}

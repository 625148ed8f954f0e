// Stand-in for Minecraft's RenderBlocks: records each face drawn as "side icon brightness".
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class RenderBlocks {
	public final List<String> drawn = new ArrayList<>();

	private void face(int side, IIcon icon) {
		drawn.add(side + " " + icon.func_94215_i() + " " + Tessellator.field_78398_a.brightness);
	}

	public void func_147775_a(Block block) {}

	public IIcon func_147777_a(Block block, int side) {
		return block.func_149733_h(side);
	}

	/**
	 * Records all six faces at the Tessellator's current brightness, where Minecraft skips hidden
	 * faces and lights each one.
	 */
	public boolean func_147736_d(Block block, int x, int y, int z, float r, float g, float b) {
		for (int side = 0; side < 6; side++)
			face(side, block.func_149733_h(side));
		return true;
	}

	public void func_147768_a(Block block, double x, double y, double z, IIcon icon) {
		face(0, icon);
	}

	public void func_147806_b(Block block, double x, double y, double z, IIcon icon) {
		face(1, icon);
	}

	public void func_147761_c(Block block, double x, double y, double z, IIcon icon) {
		face(2, icon);
	}

	public void func_147734_d(Block block, double x, double y, double z, IIcon icon) {
		face(3, icon);
	}

	public void func_147798_e(Block block, double x, double y, double z, IIcon icon) {
		face(4, icon);
	}

	public void func_147764_f(Block block, double x, double y, double z, IIcon icon) {
		face(5, icon);
	}
}

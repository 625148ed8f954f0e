/*
 * Draws ore blocks as two layers: the faces of the base block Blocks.field_150348_b underneath and
 * the ore's own faces over them. In the inventory, each of the six faces is drawn twice in
 * separate tessellator batches at brightness 240. The first batch uses the base block's icon for
 * that side and the second uses the ore's icon. In the world, ClientProxy.renderPass chooses the
 * layer: pass 0 renders the base block at the position, and any other pass draws the ore's six
 * faces with per-face light. The handler answers to the ID stored in ClientProxy.oreRenderID.
 */
package emptyList;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RendererOreOverlay implements ISimpleBlockRenderingHandler {

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {
		Tessellator render=Tessellator.field_78398_a;
		block.func_149683_g();
		
		renderer.func_147775_a(block);
		
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		// Runs after the rotation call, so it applies to the vertices first. It shifts the 0..1
		// cube to centre on the origin, so the 90-degree Y rotation turns it in place.
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		// Each face is its own begin, brightness, normal, draw and end sequence, so the base icon
		// and the ore icon are flushed as separate draws.
		render.func_78382_b();
		render.func_78380_c(240);
		render.func_78375_b(0.0F, -1.0F, 0.0F);
		renderer.func_147768_a(block, 0.0D, 0.0D, 0.0D, Blocks.field_150348_b.func_149733_h(0));
		render.func_78381_a();
		render.func_78382_b();
		render.func_78380_c(240);
		render.func_78375_b(0.0F, -1.0F, 0.0F);
		// The same bottom face is drawn again at the same position, now with the icon the renderer
		// gives for the ore block on side 0.
		renderer.func_147768_a(block, 0.0D, 0.0D, 0.0D, renderer.func_147777_a(block, 0));
		render.func_78381_a();
		render.func_78382_b();
		render.func_78380_c(240);
        render.func_78375_b(0.0F, 1.0F, 0.0F);
        renderer.func_147806_b(block, 0.0D, 0.0D, 0.0D, Blocks.field_150348_b.func_149733_h(1));
        render.func_78381_a();
        render.func_78382_b();
        render.func_78380_c(240);
        render.func_78375_b(0.0F, 1.0F, 0.0F);
        renderer.func_147806_b(block, 0.0D, 0.0D, 0.0D, renderer.func_147777_a(block, 1));
        render.func_78381_a();
        render.func_78382_b();
        render.func_78380_c(240);
        render.func_78375_b(0.0F, 0.0F, -1.0F);
        renderer.func_147761_c(block, 0.0D, 0.0D, 0.0D, Blocks.field_150348_b.func_149733_h(2));
        render.func_78381_a();
        render.func_78382_b();
        render.func_78380_c(240);
        render.func_78375_b(0.0F, 0.0F, -1.0F);
        renderer.func_147761_c(block, 0.0D, 0.0D, 0.0D, renderer.func_147777_a(block, 2));
        render.func_78381_a();
        render.func_78382_b();
        render.func_78380_c(240);
        render.func_78375_b(0.0F, 0.0F, 1.0F);
        renderer.func_147734_d(block, 0.0D, 0.0D, 0.0D, Blocks.field_150348_b.func_149733_h(3));
        render.func_78381_a();
        render.func_78382_b();
        render.func_78380_c(240);
        render.func_78375_b(0.0F, 0.0F, 1.0F);
        renderer.func_147734_d(block, 0.0D, 0.0D, 0.0D, renderer.func_147777_a(block, 3));
        render.func_78381_a();
        render.func_78382_b();
        render.func_78380_c(240);
        render.func_78375_b(-1.0F, 0.0F, 0.0F);
        renderer.func_147798_e(block, 0.0D, 0.0D, 0.0D, Blocks.field_150348_b.func_149733_h(4));
        render.func_78381_a();
        render.func_78382_b();
        render.func_78380_c(240);
        render.func_78375_b(-1.0F, 0.0F, 0.0F);
        renderer.func_147798_e(block, 0.0D, 0.0D, 0.0D, renderer.func_147777_a(block, 4));
        render.func_78381_a();
        render.func_78382_b();
        render.func_78380_c(240);
        render.func_78375_b(1.0F, 0.0F, 0.0F);
        renderer.func_147764_f(block, 0.0D, 0.0D, 0.0D, Blocks.field_150348_b.func_149733_h(5));
        render.func_78381_a();
        render.func_78382_b();
        render.func_78380_c(240);
        render.func_78375_b(1.0F, 0.0F, 0.0F);
        renderer.func_147764_f(block, 0.0D, 0.0D, 0.0D, renderer.func_147777_a(block, 5));
        render.func_78381_a();
        // Moves back by the half-block offset applied before drawing.
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);

	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		Tessellator render=Tessellator.field_78398_a;
        render.func_78380_c(240);
        render.func_78376_a(255, 255, 255);
        // Pass 0 draws only the base block in full; the ore's faces are left for the other pass.
        if(ClientProxy.renderPass==0)
        	renderer.func_147736_d(Blocks.field_150348_b, x, y, z, 1.0f, 1.0f, 1.0f);
        else{
	
        	int ownLight = block.func_149677_c(world, x, y, z);

        	// A face takes the block's own brightness when the block's value for that side is
        	// strictly inside 0..1. Otherwise it takes the neighbour it faces. For example, a
        	// value of 0 on the bottom side fails the >0 test, so the light is read at y-1.
        	render.func_78380_c(block.func_149665_z()>0?ownLight:block.func_149677_c(world, x, y-1, z));
        	renderer.func_147768_a(block, x, y, z, block.func_149733_h(0));
        	render.func_78380_c(block.func_149669_A()<1?ownLight:block.func_149677_c(world, x, y+1, z));
        	renderer.func_147806_b(block, x, y, z, block.func_149733_h(1));
        	render.func_78380_c(block.func_149706_B()>0?ownLight:block.func_149677_c(world, x, y, z-1));
        	renderer.func_147761_c(block, x, y, z, block.func_149733_h(2));
        	render.func_78380_c(block.func_149693_C()<1?ownLight:block.func_149677_c(world, x, y, z+1));
        	renderer.func_147734_d(block, x, y, z, block.func_149733_h(3));
        	render.func_78380_c(block.func_149704_x()>0?ownLight:block.func_149677_c(world, x-1, y, z));
        	renderer.func_147798_e(block, x, y, z, block.func_149733_h(4));
        	render.func_78380_c(block.func_149753_y()<1?ownLight:block.func_149677_c(world, x+1, y, z));
        	renderer.func_147764_f(block, x, y, z, block.func_149733_h(5));
    	}
    	// Reports that something was drawn on both passes.
    	return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		// Returning true makes inventory slots draw this block through renderInventoryBlock as a
		// 3D cube.
		return true;
	}

	@Override
	public int getRenderId() {
		// Only valid after ClientProxy.registerRender has allocated the ID; that same call
		// constructs this handler.
		return ClientProxy.oreRenderID;
	}

}

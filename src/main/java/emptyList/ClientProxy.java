/*
 * Allocates a free block render ID on the client and binds a RendererOreOverlay to it.
 */
package emptyList;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {
	public static int oreRenderID, renderPass;
	@Override
	public void registerRender() {
		oreRenderID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(oreRenderID, new RendererOreOverlay());
	}
}

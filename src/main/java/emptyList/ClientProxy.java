package emptyList;

import cpw.mods.fml.client.registry.RenderingRegistry;

@SuppressWarnings("static-access")
public class ClientProxy extends ServerProxy {
	public static int oreRenderID, renderPass;
	@Override
	public void registerRender() {
		oreRenderID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(oreRenderID, new RendererOreOverlay());
	}
}

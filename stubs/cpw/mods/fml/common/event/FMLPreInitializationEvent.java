// Stand-in for FML's pre-init event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File config;

	public FMLPreInitializationEvent(File config) {
		this.config = config;
	}

	/**
	 * Returns the file it was given, where FML builds config/modid.cfg itself.
	 */
	public File getSuggestedConfigurationFile() {
		return config;
	}
}

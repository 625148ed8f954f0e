// Stand-in for Forge's MinecraftForge: the ore generation bus.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus ORE_GEN_BUS = new EventBus();
}

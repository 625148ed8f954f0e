// Stand-in for Forge's OreGenEvent: just the type of ore about to be generated.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;

public class OreGenEvent extends Event {
	public static class GenerateMinable extends OreGenEvent {
		public enum EventType {
			COAL, DIAMOND, DIRT, GOLD, GRAVEL, IRON, LAPIS, REDSTONE, QUARTZ, CUSTOM
		}

		public final EventType type;

		/**
		 * Forge's event also carries world, random, position and generator.
		 */
		public GenerateMinable(EventType type) {
			this.type = type;
		}
	}
}

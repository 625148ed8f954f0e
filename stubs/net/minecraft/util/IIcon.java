// Stand-in for Minecraft's IIcon: just its name.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}

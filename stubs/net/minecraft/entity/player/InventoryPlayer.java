// Stand-in for Minecraft's InventoryPlayer: the 36-slot main inventory.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
}

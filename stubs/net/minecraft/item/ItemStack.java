// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int field_77994_a, field_77991_e;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		field_77991_e = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item + "@" + field_77991_e;
	}
}

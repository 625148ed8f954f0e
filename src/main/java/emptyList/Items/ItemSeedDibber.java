/*
 * Right-clicking with this tool plants the first IPlantable items of the main inventory, one each,
 * on the 3 by 3 farmland around the clicked block, wherever air lies above.
 */
package emptyList.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class ItemSeedDibber extends ItemStandard {
	public ItemSeedDibber() {
		func_77625_d(1);
	}
	
	/**
	 * Plants a seed on each farmland block with air above it around the clicked one.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		// The slot is kept across blocks, so the scan resumes at the stack last used instead of
		// restarting at slot 0.
		int slot = 0;
		boolean planted = false;
		for (int i = x - 1; i <= x + 1; i++)
			for (int k = z - 1; k <= z + 1; k++) {
				if (world.func_147439_a(i, y, k) != Blocks.field_150458_ak || !world.func_147437_c(i, y + 1, k))
					continue;
				// the first slot that still holds seeds
				while (slot < inventory.length && (inventory[slot] == null || !(inventory[slot].func_77973_b() instanceof IPlantable)))
					slot++;
				if (slot == inventory.length)
					return planted;
				world.func_147449_b(i, y + 1, k, ((IPlantable) inventory[slot].func_77973_b()).getPlant(world, i, y + 1, k));
				// An emptied stack becomes null so that the next search passes over it.
				if (--inventory[slot].field_77994_a == 0)
					inventory[slot] = null;
				planted = true;
			}
		return planted;
	}
}

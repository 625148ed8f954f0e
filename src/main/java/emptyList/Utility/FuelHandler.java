/*
 * Makes the charcoal block a furnace fuel by reporting 14400 burn ticks for it and zero for every
 * other item.
 */
package emptyList.Utility;

import cpw.mods.fml.common.IFuelHandler;

import emptyList.EmptyListBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler {

    @Override
    public int getBurnTime(ItemStack fuel) {
        if(fuel.func_77973_b()== Item.func_150898_a(EmptyListBlocks.blockCharcoal))
            return 14400;

        return 0;
    }
}

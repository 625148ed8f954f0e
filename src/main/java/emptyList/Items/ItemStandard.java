package emptyList.Items;

import emptyList.EmptyListMain;

import net.minecraft.item.Item;

/**
 * A plain item in the mod's tab; setting its name also sets its texture, el: plus the name.
 */
public class ItemStandard extends Item {
	public ItemStandard() {
		func_77637_a(EmptyListMain.emptyListTab);
	}
	
	@Override
	public Item func_77655_b(String name) {
		// The texture comes from the name, so itemIngotTin gets el:itemIngotTin.
		func_111206_d("el:" + name);
		return super.func_77655_b(name);
	}
}

// Stand-in for Minecraft's Block, with Forge's harvest levels; what is set is kept in fields.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class Block {
	public static final SoundType field_149780_i = new SoundType(), field_149769_e = new SoundType();

	public static class SoundType {}

	public float hardness, resistance;
	public SoundType stepSound;
	public CreativeTabs tab;
	public String name, textureName;
	public int harvestLevel = -1;

	public Block(Material material) {}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/**
	 * The tool is ignored and one level serves all metadata, where Forge keeps a level per tool
	 * and metadata.
	 */
	public void setHarvestLevel(String tool, int level) {
		harvestLevel = level;
	}

	public int getHarvestLevel(int meta) {
		return harvestLevel;
	}

	/** The icon of the texture name, the same on every side. */
	public IIcon func_149733_h(int side) {
		// Returns the texture name as the icon, where Minecraft returns the icon registered for
		// the block.
		return () -> textureName;
	}

	public int func_149677_c(IBlockAccess world, int x, int y, int z) {
		return world.func_72802_i(x, y, z, 0);
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149701_w() {
		return 0;
	}

	public boolean canRenderInPass(int pass) {
		return pass == 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public void func_149683_g() {}

	// bounds of a full cube: min x, y, z, then max x, y, z
	public double func_149704_x() {
		return 0;
	}

	public double func_149665_z() {
		return 0;
	}

	public double func_149706_B() {
		return 0;
	}

	public double func_149753_y() {
		return 1;
	}

	public double func_149669_A() {
		return 1;
	}

	public double func_149693_C() {
		return 1;
	}

	@Override
	public String toString() {
		return func_149739_a();
	}
}

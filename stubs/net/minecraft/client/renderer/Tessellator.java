// Stand-in for Minecraft's Tessellator: keeps the brightness set last.
package net.minecraft.client.renderer;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	public int brightness;

	public void func_78382_b() {}

	public void func_78380_c(int brightness) {
		this.brightness = brightness;
	}

	public void func_78376_a(int r, int g, int b) {}

	public void func_78375_b(float x, float y, float z) {}

	public void func_78381_a() {}
}

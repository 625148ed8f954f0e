// Stand-in for LWJGL's GL11: the game owns the GL context.
package org.lwjgl.opengl;

public class GL11 {
	/**
	 * Does nothing here; LWJGL's call changes the current GL matrix.
	 */
	public static void glRotatef(float angle, float x, float y, float z) {}
	public static void glTranslatef(float x, float y, float z) {}
}

// Stand-in.
package net.minecraft.client.renderer;
public class GlStateManager{
	/**
	 * Empty; no GL state changes.
	 */
	public static void func_179147_l(){}
	public static void func_179112_b(int source, int destination){}
	public static void func_179140_f(){}
	public static void func_179131_c(float red, float green, float blue, float alpha){}
}

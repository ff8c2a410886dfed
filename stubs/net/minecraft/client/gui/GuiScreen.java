// Stand-in.
package net.minecraft.client.gui;
public class GuiScreen{
	public net.minecraft.client.Minecraft field_146297_k;
	public net.minecraft.client.renderer.RenderItem field_146296_j;
	/**
	 * Draws nothing; Minecraft's draws buttons and labels.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks){}
	public static void func_73734_a(int left, int top, int right, int bottom, int color){}
}

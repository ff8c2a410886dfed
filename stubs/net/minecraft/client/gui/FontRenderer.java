// Stand-in.
package net.minecraft.client.gui;
public class FontRenderer{
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	/**
	 * Records text instead of drawing it.
	 */
	public void func_175063_a(String text, float x, float y, int color){drawn.add(text);}
}

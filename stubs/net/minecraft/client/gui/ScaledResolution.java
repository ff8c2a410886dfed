// Stand-in.
package net.minecraft.client.gui;
public class ScaledResolution{
	public ScaledResolution(net.minecraft.client.Minecraft mc){}
	/**
	 * Fixed size; Minecraft derives it from the window.
	 */
	public int func_78326_a(){return 427;}
	public int func_78328_b(){return 240;}
}

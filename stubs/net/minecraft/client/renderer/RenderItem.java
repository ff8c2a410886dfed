// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.item.ItemStack;
public class RenderItem{
	/**
	 * Records stacks instead of rendering them.
	 */
	public final java.util.List<ItemStack> drawn = new java.util.ArrayList<>();
	public void func_180450_b(ItemStack stack, int x, int y){drawn.add(stack);}
	public void func_175042_a(ItemStack stack, int x, int y){drawn.add(stack);}
}

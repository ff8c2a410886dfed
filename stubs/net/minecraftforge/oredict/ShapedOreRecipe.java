// Stand-in.
package net.minecraftforge.oredict;
import net.minecraft.item.ItemStack;
public class ShapedOreRecipe implements net.minecraft.item.crafting.IRecipe{
	ItemStack output;
	/**
	 * Ignores the pattern; keeps only output.
	 */
	public ShapedOreRecipe(ItemStack output, Object... recipe){this.output = output;}
	public ItemStack func_77571_b(){return output;}
}

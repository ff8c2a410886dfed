// Stand-in.
package net.minecraft.item.crafting;
import java.util.*;
public class CraftingManager{
	static CraftingManager instance = new CraftingManager();
	/**
	 * Starts with one wool recipe, not Minecraft's list.
	 */
	List<IRecipe> recipes = new ArrayList<>(Arrays.asList(new net.minecraftforge.oredict.ShapedOreRecipe(new net.minecraft.item.ItemStack(net.minecraft.init.Blocks.field_150325_L))));
	public static CraftingManager func_77594_a(){return instance;}
	public List<IRecipe> func_77592_b(){return recipes;}
}

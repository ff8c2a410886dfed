// Stand-in.
package net.minecraft.item.crafting;
import java.util.*;
public class CraftingManager{
	static CraftingManager instance = new CraftingManager();
	List<IRecipe> recipes = new ArrayList<>();
	public static CraftingManager func_77594_a(){return instance;}
	public List<IRecipe> func_77592_b(){return recipes;}
}

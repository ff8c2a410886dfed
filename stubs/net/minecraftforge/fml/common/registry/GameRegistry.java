// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraftforge.oredict.ShapedOreRecipe;
public class GameRegistry{
	public static <T extends Item> T register(T item){Item.REGISTRY.put(item.getRegistryName().toString(), item); return item;}
	public static void addRecipe(IRecipe recipe){CraftingManager.func_77594_a().func_77592_b().add(recipe);}
	public static void addShapedRecipe(ItemStack output, Object... params){addRecipe(new ShapedOreRecipe(output, params));}
}

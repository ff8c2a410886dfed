// rzncore replacement.
package rzn.core.util;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
public class Helpers{
	public static void removeRecipes(Item item){CraftingManager.func_77594_a().func_77592_b().removeIf(recipe -> recipe.func_77571_b().func_77973_b() == item);}
}

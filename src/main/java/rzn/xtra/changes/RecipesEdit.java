/*
 * Registers the shaped ore-dictionary recipe that crafts one wrench.
 */
package rzn.xtra.changes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

import rzn.xtra.item.ModItems;

public class RecipesEdit{
    public static void init(){
        // Iron sits in both top corners and bottom centre, with a diamond in the middle; ore names
        // let any registered iron ingot or diamond match.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.wrench), new Object[] {
                "I I",
                " D ",
                " I ",
                'I', "ingotIron",
                'D', "gemDiamond"
        }));

    }
}

/*
 * Swaps vanilla wool and hardened-clay crafting for dye-based recolouring recipes, each group
 * gated by its own ConfigHandler flag.
 */
package rzn.xtra.changes;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

import rzn.core.util.Helpers;
import rzn.xtra.ConfigHandler;

public class VanillaEdit{

    /**
     * Each removal passes only the block's item, so the metadata in the stack plays no part.
     */
    public static void remove(){
        if(ConfigHandler.hardenedClay){
            for(int i = 0; i < 16; i++)
                Helpers.removeRecipes(new ItemStack(Blocks.field_150406_ce, 1, i).func_77973_b());
        }

        if(ConfigHandler.woolChange){
            for(int i = 0; i < 16; i++)
                Helpers.removeRecipes(new ItemStack(Blocks.field_150325_L, 1, i).func_77973_b());
        }
    }

    public static void add(){
        if(ConfigHandler.woolChange){
            // Eight blocks of any colour around one dye give eight of that colour. For example, i
            // = 14 uses "dyeRed" and yields eight wool with metadata 14.
            for(int i = 0; i < 16; i++)
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150325_L, 8, i), new Object[] { "ccc", "cdc", "ccc", 'c', DictionaryEdit.woolName, 'd', "dye" + DictionaryEdit.colorNames[i] }));
            // A 2x2 square of one item gives a single default wool block.
            GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150325_L), new Object[] {"ss","ss", 's', Items.field_151007_F});

        }
        if(ConfigHandler.hardenedClay){
            // Uses the shared clayName entry, so any stained clay colour can be recoloured.
            for(int i = 0; i < 16; i++)
                GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150406_ce, 8, i), new Object[] { "ccc", "cdc", "ccc", 'c', DictionaryEdit.clayName, 'd', "dye" + DictionaryEdit.colorNames[i] }));
        }
    }
}

/*
 * Adds ore-dictionary entries for hardened clay and wool, one per colour plus one shared name per
 * block family, so recipes can match any colour.
 */
package rzn.xtra.changes;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class DictionaryEdit {
    /**
     * Order matches the wool and stained-clay metadata values 0 to 15, so index i names the colour
     * of metadata i.
     */
    public static String[] colorNames = { "White", "Orange", "Magenta", "LightBlue", "Yellow", "Lime", "Pink", "Gray",
            "LightGray", "Cyan", "Purple", "Blue", "Brown", "Green", "Red", "Black" };
    public static String clayName = "hardenedClay";
    public static String woolName = "blockWool";
    /**
     * Must stay index-aligned with colorNames and hold 16 entries, since init reads it by
     * metadata.
     */
    public static String[] clayNames = { "hardenedClayWhite", "hardenedClayOrange", "hardenedClayMagenta", "hardenedClayLightBlue",
            "hardenedClayYellow", "hardenedClayLime", "hardenedClayPink", "hardenedClayGray", "hardenedClayLightGray", "hardenedClayCyan",
            "hardenedClayPurple", "hardenedClayBlue", "hardenedClayBrown", "hardenedClayGreen", "hardenedClayRed", "hardenedClayBlack" };
    public static String[] woolNames = { "woolNameWhite", "woolNameOrange", "woolNameMagenta", "woolNameLightBlue", "woolNameYellow", "woolNameLime",
            "woolNamePink", "woolNameGray", "woolNameLightGray", "woolNameCyan", "woolNamePurple", "woolNameBlue", "woolNameBrown", "woolNameGreen", "woolNameRed",
            "woolNameBlack" };

    public static void init(){
        // Uses the same "hardenedClay" name as clayName, so this block joins the 16 coloured
        // variants under one entry.
        OreDictionary.registerOre("hardenedClay", new ItemStack(Blocks.field_150405_ch));
        // Each index is both the array slot and the block metadata. For example, i = 3 registers
        // metadata 3 as "hardenedClayLightBlue" and also under "hardenedClay".
        for(int i = 0; i < 16; i++){
            OreDictionary.registerOre(clayNames[i], new ItemStack(Blocks.field_150406_ce, 1, i));
            OreDictionary.registerOre(clayName, new ItemStack(Blocks.field_150406_ce, 1, i));
            OreDictionary.registerOre(woolNames[i], new ItemStack(Blocks.field_150325_L, 1, i));
            OreDictionary.registerOre(woolName, new ItemStack(Blocks.field_150325_L, 1, i));
        }
    }
}

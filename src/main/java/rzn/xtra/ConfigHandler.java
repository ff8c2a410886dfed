/*
 * Loads the two switches from the given file into static fields, using true for any key the file
 * lacks, then saves so the file holds both keys.
 */
package rzn.xtra;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler{
    public static boolean hardenedClay, woolChange;

    public static void init(File file){
        Configuration config = new Configuration(file);
        hardenedClay = config.getBoolean("hardenedClay", Configuration.CATEGORY_GENERAL, true, "");
        woolChange = config.getBoolean("woolChange", Configuration.CATEGORY_GENERAL, true, "");
        config.save();
    }
}

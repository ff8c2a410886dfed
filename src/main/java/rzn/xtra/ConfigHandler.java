package rzn.xtra;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler{
    public static boolean hardenedClay, woolChange;

    public static void init(File file){
        Configuration config = new Configuration(file);
        hardenedClay = config.getBoolean("hardenedClay", Configuration.CATEGORY_GENERAL, true, "Stained clay recipes: eight around a dye.");
        woolChange = config.getBoolean("woolChange", Configuration.CATEGORY_GENERAL, true, "Wool recipes: eight around a dye.");
        config.save();
    }
}

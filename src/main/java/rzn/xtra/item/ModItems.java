/*
 * Registers one wrench and keeps the returned instance; held items are compared to it by identity,
 * so init must run before those checks.
 */
package rzn.xtra.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems{
    public static Item wrench;

    public static void init(){
        wrench = GameRegistry.register(new ItemOmniWrench());
    }
}

/*
 * Creative-inventory tab keyed by the mod id and shared through one static instance, showing the
 * wrench as its icon.
 */
package rzn.xtra;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import rzn.xtra.item.ModItems;

public class RZNXtraTab extends CreativeTabs {

    public static RZNXtraTab tab = new RZNXtraTab();
    public RZNXtraTab(){
        super(Variables.MOD_ID);
    }

    @Override
    public Item func_78016_d() {
        return ModItems.wrench;
    }
}

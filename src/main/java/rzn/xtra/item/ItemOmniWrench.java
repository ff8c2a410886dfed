/*
 * Defines the wrench item, with its registry name, unlocalized name and the mod's tab set in the
 * constructor. Using it asks the proxy to open the wrench screen for the used stack, and the stack
 * comes back unchanged.
 */
package rzn.xtra.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

import rzn.xtra.*;

public class ItemOmniWrench extends Item{

    public ItemOmniWrench(){
        setRegistryName(Variables.MOD_ID + ":wrench");
        func_77655_b(Variables.MOD_ID + ".wrench");
        func_77625_d(1);
        func_77637_a(RZNXtraTab.tab);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand){
        // The screen opens only when the world's field_72995_K flag is set, but the result is
        // SUCCESS either way.
        if(world.field_72995_K)
            RZNXtra.proxy.openWrenchGUI(stack);
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }
}

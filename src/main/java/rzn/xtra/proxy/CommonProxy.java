/*
 * Runs the mod's setup across three loading phases: preInit registers items, the morphing event
 * handler, messages, and dictionary and recipe edits; init registers the GUI handler; postInit
 * removes and then adds vanilla changes.
 */
package rzn.xtra.proxy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import rzn.xtra.RZNXtra;
import rzn.xtra.changes.DictionaryEdit;
import rzn.xtra.changes.RecipesEdit;
import rzn.xtra.changes.VanillaEdit;
import rzn.xtra.client.GuiHandler;
import rzn.xtra.item.ModItems;
import rzn.xtra.omniwrench.MessageRegister;
import rzn.xtra.omniwrench.MorphingHandler;

public class CommonProxy
{
    public void preInit() 
    {
    	ModItems.init();
    	MinecraftForge.EVENT_BUS.register(MorphingHandler.INSTANCE);
    	// initHUD is empty in this class, so this call does nothing unless a subclass overrides
    	// it.
    	this.initHUD();
        MessageRegister.init();
        DictionaryEdit.init();
        RecipesEdit.init();
    }
    
    public void init()
    {
        NetworkRegistry.INSTANCE.registerGuiHandler(RZNXtra.INSTANCE, new GuiHandler());
    }
    
    public void postInit()
    {
    	VanillaEdit.remove();
    	VanillaEdit.add();
    }

    /**
     * These hooks have no body here; a subclass may override them.
     */
    public void updateEquippedItem() {}
    public void initHUD() {}
    public void openWrenchGUI(ItemStack omniWrench) {}
}

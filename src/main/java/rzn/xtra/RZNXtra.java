/*
 * Mod entry point: the loader sets INSTANCE and the proxy for the running side, then calls
 * pre-init, init and post-init in that order, and each hands off to the proxy. Pre-init reads the
 * config before proxy.preInit, so ConfigHandler's switches are set before any proxy phase runs.
 */
package rzn.xtra;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

import rzn.xtra.proxy.CommonProxy;

@Mod(modid = Variables.MOD_ID, name = Variables.MOD_NAME, version = Variables.VERSION, dependencies = Variables.DEPENDENCIES)
public class RZNXtra{

    @Mod.Instance(Variables.MOD_ID)
    public static RZNXtra INSTANCE;

    /**
     * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, so
     * client-only work lives in the subclass.
     */
    @SidedProxy(clientSide = "rzn.xtra.proxy.ClientProxy", serverSide = "rzn.xtra.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        ConfigHandler.init(event.getSuggestedConfigurationFile());
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        proxy.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){
        proxy.postInit();
    }
}

/*
 * Client side of the proxy: it subscribes a new HUDHandler to the Forge event bus, and it opens a
 * GuiWrench for a given wrench stack by passing the screen to the Minecraft instance's
 * func_147108_a.
 */
package rzn.xtra.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import rzn.xtra.client.*;

public class ClientProxy extends CommonProxy
{
    @Override
    public void initHUD()
    {
        MinecraftForge.EVENT_BUS.register(new HUDHandler());
    }

    @Override
    public void openWrenchGUI(ItemStack omniWrench)
    {
        Minecraft.func_71410_x().func_147108_a(new GuiWrench(omniWrench));
    }
}

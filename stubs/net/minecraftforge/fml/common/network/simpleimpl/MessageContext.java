// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraft.network.NetHandlerPlayServer;
/**
 * Wraps the local player, not a server connection.
 */
public class MessageContext{public NetHandlerPlayServer getServerHandler(){return new NetHandlerPlayServer(net.minecraft.client.Minecraft.func_71410_x().field_71439_g);}}

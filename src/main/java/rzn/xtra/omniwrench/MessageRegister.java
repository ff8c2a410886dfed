/*
 * Registers the morph message on the shared channel with discriminator 0, handled on the server;
 * this must run before any client sends one.
 */
package rzn.xtra.omniwrench;

import net.minecraftforge.fml.relauncher.Side;

import rzn.core.network.NetworkHandler;

public class MessageRegister{
    public static void init(){
        NetworkHandler.INSTANCE.registerMessage(MessageMorphWrench.class, MessageMorphWrench.class, 0, Side.SERVER);
    }
}

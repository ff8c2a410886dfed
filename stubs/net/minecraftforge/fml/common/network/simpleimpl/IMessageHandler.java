// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
public interface IMessageHandler<Q extends IMessage, R extends IMessage>{R onMessage(Q message, MessageContext ctx);}

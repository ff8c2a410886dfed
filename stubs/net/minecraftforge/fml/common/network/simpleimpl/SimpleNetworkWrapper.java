// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import io.netty.buffer.*;
import net.minecraftforge.fml.relauncher.Side;
public class SimpleNetworkWrapper{
	java.util.Map<Class<?>, Class<?>> serverHandlers = new java.util.HashMap<>();
	public SimpleNetworkWrapper(String channel){}
	public void registerMessage(Class handler, Class message, int id, Side side){
		if (side == Side.SERVER) serverHandlers.put(message, handler);
	}
	/**
	 * Runs the server handler at once in this thread instead of sending a packet.
	 */
	public void sendToServer(IMessage message){
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			((IMessageHandler) serverHandlers.get(message.getClass()).newInstance()).onMessage(received, new MessageContext());
		} catch (ReflectiveOperationException e){throw new RuntimeException(e);}
	}
}

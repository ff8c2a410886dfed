/*
 * Client-to-server request to turn the wrench in the sender's main hand into the tool stored for
 * one mod id. The class is both message and handler: the framework builds an empty instance with
 * the no-argument constructor and fills it through fromBytes. The id string is the whole payload,
 * written as UTF-8 with no length prefix and read back from every readable byte.
 */
package rzn.xtra.omniwrench;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.network.simpleimpl.*;

import rzn.xtra.item.ModItems;

public class MessageMorphWrench implements IMessage, IMessageHandler<MessageMorphWrench, IMessage>{
    private String mod;

    public MessageMorphWrench(){}

    public MessageMorphWrench(String mod){
        this.mod = mod;
    }

    @Override
    public void fromBytes(ByteBuf buf){
        mod = buf.toString(StandardCharsets.UTF_8);
    }

    @Override
    public void toBytes(ByteBuf buf){
        // mod must be non-null here, and only the one-argument constructor sets it.
        buf.writeBytes(mod.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public IMessage onMessage(MessageMorphWrench message, MessageContext ctx){
        EntityPlayer player = ctx.getServerHandler().field_147369_b;
        ItemStack held = player.func_184614_ca();
        // Anything but the wrench in the main hand is left alone, and a wrench with no entry for
        // the id gets the same stack back.
        if(held != null && held.func_77973_b() == ModItems.wrench)
            player.func_184611_a(EnumHand.MAIN_HAND, MorphingHandler.getShiftStackForMod(held, message.mod));
        // No reply message is sent.
        return null;
    }
}

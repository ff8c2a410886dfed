/*
 * Draws the wrench's morph picker: it reads the stacks stored under "omniwrench:data" in the
 * wrench's NBT and lays them out in a centred grid of seven per row. It highlights the hovered
 * stack and shows its name and mod. A left click on a hovered stack sends a MessageMorphWrench to
 * the server and closes the screen. Everything is rebuilt every frame, so NBT changes show up
 * without reopening.
 */
package rzn.xtra.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextFormatting;

import org.lwjgl.input.Mouse;

import rzn.core.network.NetworkHandler;
import rzn.core.util.ItemNBTHelper;
import rzn.xtra.omniwrench.MessageMorphWrench;
import rzn.xtra.omniwrench.MorphingHandler;

public class GuiWrench extends GuiScreen{

    ItemStack wrench;

    public GuiWrench(ItemStack wrench){
        this.wrench = wrench;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks){
        super.func_73863_a(mouseX, mouseY, partialTicks);
        List<ItemStack> stacks = new ArrayList<>();
        // A wrench without NBT leaves the list empty, so only the background is drawn.
        if(wrench.func_77942_o()){
            NBTTagCompound data = wrench.func_77978_p().func_74775_l("omniwrench:data");
            List<String> keys = new ArrayList<>(data.func_150296_c());
            // Sorting the keys keeps the icon order the same from frame to frame.
            Collections.sort(keys);
            for(String s : keys){
                NBTTagCompound cmp = data.func_74775_l(s);
                if(cmp != null){
                    stacks.add(ItemStack.func_77949_a(cmp));
                }
            }
        }

        ScaledResolution res = new ScaledResolution(field_146297_k);
        int centerX = res.func_78326_a() / 2;
        int centerY = res.func_78328_b() / 2;
        int amountPerRow = 7;
        // Always adds one row, so 0 stacks give 1 row, 6 give 1, and 7 give 2 with the second
        // empty.
        int rows = stacks.size() / amountPerRow + 1;
        int iconSize = 20;
        // Grid width is 7 * 20 = 140, so it starts 70 pixels left of centre.
        int startX = centerX - amountPerRow * iconSize / 2;
        int startY = centerY - rows * iconSize + 45;

        int padding = 4;
        int extra = 2;
        // Two rectangles in the same translucent colour, the second 2 pixels larger per side, so
        // the overlap reads darker in the middle.
        func_73734_a(startX - padding, startY - padding, startX + iconSize * amountPerRow + padding, startY + iconSize * rows + padding, 0x22600000);
        func_73734_a(startX - padding - extra, startY - padding - extra, startX + iconSize * amountPerRow + padding + extra, startY + iconSize * rows + padding + extra, 0x22600000);

        ItemStack tooltipStack = null;
        if(!stacks.isEmpty()){
            RenderHelper.func_74520_c();
            for(int i = 0; i < stacks.size(); i++){
                int x = startX + i % amountPerRow * iconSize;
                int y = startY + i / amountPerRow * iconSize;
                ItemStack stack = stacks.get(i);

                // Hit-tests the 16-pixel icon inside its 20-pixel cell. A hovered icon is lifted 2
                // pixels, and if several match, the last one wins.
                if(mouseX > x && mouseY > y && mouseX <= x + 16 && mouseY <= y + 16){
                    tooltipStack = stack;
                    y -= 2;
                }

                field_146296_j.func_180450_b(stack, x, y);
            }
            RenderHelper.func_74518_a();
        }

        if(tooltipStack != null){
            String name = ItemNBTHelper.getString(tooltipStack, "omniwrench:displayName", tooltipStack.func_82833_r());
            // The tooltip shows the mod derived from the stack, while the value sent below prefers
            // the "omniwrench:definedMod" tag when present.
            String definedMod = MorphingHandler.getModFromStack(tooltipStack);
            String mod = TextFormatting.GOLD + MorphingHandler.getModNameForId(definedMod);
            definedMod = ItemNBTHelper.getString(tooltipStack, "omniwrench:definedMod", definedMod);
            rzn.core.util.RenderHelper.renderTooltip(mouseX, mouseY, Arrays.asList(name, mod));

            // Polls the button state while drawing rather than waiting for a click event, so
            // holding the button over an icon also triggers it.
            if(Mouse.isButtonDown(0)){
                NetworkHandler.INSTANCE.sendToServer(new MessageMorphWrench(definedMod));
                field_146297_k.func_147108_a(null);
            }
        }
    }
}

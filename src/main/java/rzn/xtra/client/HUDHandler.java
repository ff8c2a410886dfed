/*
 * Draws a HUD hint when the player aims at a solid block with the wrench in either hand. The hint
 * appears only if the wrench holds a different stack for the block's mod. It resolves the block's
 * mod, asks MorphingHandler for the matching stored stack, and draws that icon with its name and a
 * localized click prompt beside the crosshair.
 */
package rzn.xtra.client;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import rzn.core.util.ItemNBTHelper;
import rzn.xtra.item.ModItems;
import rzn.xtra.omniwrench.MorphingHandler;

public class HUDHandler{
    @SubscribeEvent
    public void onDrawScreen(RenderGameOverlayEvent.Post event){
        // Acting only on the ALL element stops the hint from drawing once per overlay element.
        if(event.getType() != RenderGameOverlayEvent.ElementType.ALL)
            return;

        Minecraft mc = Minecraft.func_71410_x();
        RayTraceResult pos = mc.field_71476_x;
        ScaledResolution res = event.getResolution();

        if(pos != null && pos.field_72313_a == RayTraceResult.Type.BLOCK){
            // Checks the main hand first and falls back to the off hand.
            ItemStack wrenchStack = mc.field_71439_g.func_184614_ca();
            boolean hasWrench = wrenchStack != null && wrenchStack.func_77973_b() == ModItems.wrench;
            if(!hasWrench){
                wrenchStack = mc.field_71439_g.func_184592_cb();
                hasWrench = wrenchStack != null && wrenchStack.func_77973_b() == ModItems.wrench;

            }
            if(!hasWrench)
                return;
            // Works on a copy so the morph lookup cannot change the held stack.
            wrenchStack = wrenchStack.func_77946_l();

            IBlockState state = mc.field_71441_e.func_180495_p(pos.func_178782_a());
            Block block = state.func_177230_c();
            if(!block.isAir(state, mc.field_71441_e, pos.func_178782_a()) && !(block instanceof BlockLiquid)){

                ItemStack drawStack = null;
                String line1 = "", line2 = "";

                String mod = MorphingHandler.getModFromState(state);
                ItemStack morphStack = MorphingHandler.getShiftStackForMod(wrenchStack, mod);
                // Skips the hint when the stored stack equals the current wrench, since morphing
                // would change nothing.
                if(morphStack != null && !ItemStack.func_179545_c(morphStack, wrenchStack)){
                    drawStack = morphStack;
                    line1 = ItemNBTHelper.getString(morphStack, "omniwrench:displayName", "N/A");
                    line2 = TextFormatting.AQUA + I18n.func_135052_a("omniwrench.clickMorph");
                }

                if(drawStack != null){
                    GlStateManager.func_179147_l();
                    // 770 and 771 are GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA, the standard alpha
                    // blend.
                    GlStateManager.func_179112_b(770, 771);

                    // Places the icon 17 pixels left of and 2 below screen centre, just under the
                    // crosshair.
                    int sx = res.func_78326_a() / 2 - 17, sy = res.func_78328_b() / 2 + 2;

                    mc.func_175599_af().func_175042_a(drawStack, sx, sy);
                    GlStateManager.func_179140_f();

                    // The colour -1 is 0xFFFFFFFF, opaque white. The second line is indented 5
                    // more pixels and sits 10 lower.
                    mc.field_71466_p.func_175063_a(line1, sx + 20, sy + 4, -1);
                    mc.field_71466_p.func_175063_a(line2, sx + 25, sy + 14, -1);

                    // Resets the GL colour so later overlay drawing is not tinted.
                    GlStateManager.func_179131_c(1F, 1F, 1F, 1F);
                }
            }
        }
    }
}

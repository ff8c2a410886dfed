// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class EntityPlayer{
	ItemStack[] hands = new ItemStack[2];
	public ItemStack func_184614_ca(){return hands[0];}
	public ItemStack func_184592_cb(){return hands[1];}
	public void func_184611_a(net.minecraft.util.EnumHand hand, ItemStack stack){hands[hand.ordinal()] = stack;}
}

// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack{
	Item item;
	NBTTagCompound tag;
	public ItemStack(Block block){this(block.item);}
	public ItemStack(Block block, int size, int meta){this(block.item);}
	public ItemStack(Item item){this.item = item;}
	public Item func_77973_b(){return item;}
	public boolean func_77942_o(){return tag != null;}
	public NBTTagCompound func_77978_p(){return tag;}
	public void func_77982_d(NBTTagCompound tag){this.tag = tag;}
	public ItemStack func_77946_l(){ItemStack copy = new ItemStack(item); copy.tag = tag == null ? null : tag.func_74737_b(); return copy;}
	public String func_82833_r(){return "item." + item.unlocalizedName + ".name";}
	public static boolean func_179545_c(ItemStack a, ItemStack b){return a.item == b.item;}
	/**
	 * Reads only id and tag; Minecraft's loader also reads count and damage.
	 */
	public static ItemStack func_77949_a(NBTTagCompound nbt){
		ItemStack stack = new ItemStack(Item.REGISTRY.get(nbt.func_74779_i("id")));
		stack.tag = (NBTTagCompound) nbt.get("tag");
		return stack.item == null ? null : stack;
	}
}

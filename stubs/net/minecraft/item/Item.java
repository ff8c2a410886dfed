// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item{
	/**
	 * Plain string-keyed map, unlike Minecraft's registry keyed by ResourceLocation.
	 */
	public static final java.util.Map<String, Item> REGISTRY = new java.util.HashMap<>();
	ResourceLocation registryName;
	String unlocalizedName;
	public Item setRegistryName(String name){registryName = new ResourceLocation(name); return this;}
	public ResourceLocation getRegistryName(){return registryName;}
	public Item func_77655_b(String name){unlocalizedName = name; return this;}
	public Item func_77625_d(int size){return this;}
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab){return this;}
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand){return null;}
}

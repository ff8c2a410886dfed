// Stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
public class Block implements IBlockState{
	public final Item item;
	public Block(String registryName){item = new Item().setRegistryName(registryName);}
	public net.minecraft.util.ResourceLocation getRegistryName(){return item.getRegistryName();}
	/**
	 * Always false; Minecraft's Block says true for air.
	 */
	public boolean isAir(IBlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos){return false;}
	public Block func_177230_c(){return this;}
}

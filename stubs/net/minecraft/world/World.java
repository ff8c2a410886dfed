// Stand-in.
package net.minecraft.world;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World{
	public boolean field_72995_K = true;
	public final java.util.Map<BlockPos, IBlockState> blocks = new java.util.HashMap<>();
	/**
	 * Null when unset; Minecraft returns air.
	 */
	public IBlockState func_180495_p(BlockPos pos){return blocks.get(pos);}
}

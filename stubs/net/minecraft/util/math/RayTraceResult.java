// Stand-in.
package net.minecraft.util.math;
public class RayTraceResult{
	public enum Type{BLOCK}
	public final Type field_72313_a;
	BlockPos pos;
	public RayTraceResult(Type type, BlockPos pos){field_72313_a = type; this.pos = pos;}
	public BlockPos func_178782_a(){return pos;}
}

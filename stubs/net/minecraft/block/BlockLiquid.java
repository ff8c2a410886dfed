// Stand-in.
package net.minecraft.block;
public class BlockLiquid extends Block{public BlockLiquid(String registryName){super(registryName);}}

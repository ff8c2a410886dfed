// Stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks{
	public static final Block field_150405_ch = new Block("hardened_clay"), field_150406_ce = new Block("stained_hardened_clay"), field_150325_L = new Block("wool");
}

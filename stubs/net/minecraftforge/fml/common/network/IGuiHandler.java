// Stand-in.
package net.minecraftforge.fml.common.network;
public interface IGuiHandler{}

// Stand-in.
package net.minecraftforge.fml.common.network;
/**
 * Registers nothing.
 */
public enum NetworkRegistry{INSTANCE; public void registerGuiHandler(Object mod, IGuiHandler handler){}}

// Stand-in.
package net.minecraft.util;
public class ResourceLocation{
	String name;
	/**
	 * Unlike Minecraft's, keeps letter case.
	 */
	public ResourceLocation(String name){this.name = name.contains(":") ? name : "minecraft:" + name;}
	public String func_110624_b(){return name.substring(0, name.indexOf(':'));}
	public String toString(){return name;}
}

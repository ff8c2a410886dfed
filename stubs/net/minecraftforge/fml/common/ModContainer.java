// Stand-in.
package net.minecraftforge.fml.common;
public class ModContainer{
	Mod info;
	Object mod;
	ModContainer(Mod info, Object mod){this.info = info; this.mod = mod;}
	public String getModId(){return info.modid();}
	public String getName(){return info.name();}
}

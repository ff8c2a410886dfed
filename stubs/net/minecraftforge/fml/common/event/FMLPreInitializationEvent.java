// Stand-in.
package net.minecraftforge.fml.common.event;
import java.io.File;
public class FMLPreInitializationEvent{
	File config;
	public FMLPreInitializationEvent(File config){this.config = config;}
	public File getSuggestedConfigurationFile(){return config;}
}

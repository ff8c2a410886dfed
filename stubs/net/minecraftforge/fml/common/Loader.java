// Stand-in, and the start.
package net.minecraftforge.fml.common;
import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.fml.common.event.*;
public class Loader{
	static Loader instance = new Loader();
	List<ModContainer> mods = new ArrayList<>();
	public static Loader instance(){return instance;}
	public List<ModContainer> getModList(){return mods;}
	public static void main(String... modClasses) throws Exception{
		for (String name : modClasses){
			Class<?> c = Class.forName(name);
			ModContainer mod = new ModContainer(c.getAnnotation(Mod.class), c.newInstance());
			for (Field f : c.getFields()){
				if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod.mod);
				// Always loads the clientSide class; Forge picks the class by the running side.
				if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
			instance.mods.add(mod);
		}
		for (Class<?> phase : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
			for (ModContainer mod : instance.mods)
				for (Method m : mod.mod.getClass().getMethods())
					if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == phase)
						m.invoke(mod.mod, phase == FMLPreInitializationEvent.class ? new FMLPreInitializationEvent(new File("config", mod.getModId() + ".cfg")) : phase.newInstance());
		System.out.println("Loaded " + instance.mods.size() + " mod(s); " + net.minecraft.item.crafting.CraftingManager.func_77594_a().func_77592_b().size() + " recipes");
	}
}

// Stand-in.
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.item.ItemStack;
public class OreDictionary{
	static Map<String, List<ItemStack>> ores = new HashMap<>();
	public static void registerOre(String name, ItemStack ore){ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);}
	/**
	 * Null for an unknown name; Forge gives an empty list.
	 */
	public static List<ItemStack> getOres(String name){return ores.get(name);}
}

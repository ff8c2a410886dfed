// rzncore replacement.
package rzn.core.util;
import net.minecraft.item.ItemStack;
public class ItemNBTHelper{
	public static String getString(ItemStack stack, String key, String defaultValue){return stack.func_77942_o() && stack.func_77978_p().func_74764_b(key) ? stack.func_77978_p().func_74779_i(key) : defaultValue;}
}

/*
 * Maps blocks and stacks to the mod id in their registry name, turns an id into the loaded mod's
 * display name, and swaps the wrench for a tool saved in its NBT. The wrench's "omniwrench:data"
 * compound holds one saved stack per mod id.
 */
package rzn.xtra.omniwrench;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.*;

public class MorphingHandler{
    public static final MorphingHandler INSTANCE = new MorphingHandler();

    public static String getModFromState(IBlockState state){
        // This is the domain part of the registry name, so "modb:oil" gives "modb".
        return state.func_177230_c().getRegistryName().func_110624_b();
    }

    public static String getModFromStack(ItemStack stack){
        return stack.func_77973_b().getRegistryName().func_110624_b();
    }

    /**
     * Searches the loaded mods one by one, and an id with no match comes back as given.
     */
    public static String getModNameForId(String id){
        for(ModContainer mod : Loader.instance().getModList())
            if(mod.getModId().equals(id))
                return mod.getName();
        return id;
    }

    /**
     * Example: for a wrench whose data holds moda and modb, asking for "moda" gives the moda:tool
     * stack, whose data holds only modb and whose displayName is the tool's own name.
     */
    public static ItemStack getShiftStackForMod(ItemStack stack, String mod){
        if(!stack.func_77942_o())
            return stack;
        // Works on a copy, so the passed stack's data keeps every entry, including the one taken
        // out.
        NBTTagCompound data = stack.func_77978_p().func_74775_l("omniwrench:data").func_74737_b();
        ItemStack morph = ItemStack.func_77949_a(data.func_74775_l(mod));
        // No stack could be read for this id, so the wrench stays as it was.
        if(morph == null)
            return stack;
        // The chosen tool leaves the set, and the other entries ride along in the tool's NBT.
        data.func_82580_o(mod);
        if(!morph.func_77942_o())
            morph.func_77982_d(new NBTTagCompound());
        morph.func_77978_p().func_74782_a("omniwrench:data", data);
        morph.func_77978_p().func_74778_a("omniwrench:displayName", morph.func_82833_r());
        return morph;
    }
}

// Stand-in.
package net.minecraft.nbt;
public class NBTTagCompound extends java.util.HashMap<String, Object>{
	/**
	 * Casts with no type check; Minecraft gives an empty compound for another type.
	 */
	public NBTTagCompound func_74775_l(String key){return (NBTTagCompound) getOrDefault(key, new NBTTagCompound());}
	public String func_74779_i(String key){return (String) getOrDefault(key, "");}
	public java.util.Set<String> func_150296_c(){return keySet();}
	public boolean func_74764_b(String key){return containsKey(key);}
	public void func_74782_a(String key, NBTTagCompound value){put(key, value);}
	public void func_74778_a(String key, String value){put(key, value);}
	public void func_82580_o(String key){remove(key);}
	public NBTTagCompound func_74737_b(){
		NBTTagCompound copy = new NBTTagCompound();
		forEach((key, value) -> copy.put(key, value instanceof NBTTagCompound ? ((NBTTagCompound) value).func_74737_b() : value));
		return copy;
	}
}

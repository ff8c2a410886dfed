// Stand-in.
package net.minecraftforge.common.config;
import java.io.*;
public class Configuration extends java.util.Properties{
	public static final String CATEGORY_GENERAL = "general";
	File file;
	public Configuration(File file){
		this.file = file;
		try (Reader in = new FileReader(file)){load(in);} catch (IOException e){}
	}
	/**
	 * Drops the comment; Forge's file keeps comments in category sections.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment){
		return Boolean.parseBoolean((String) computeIfAbsent(category + "." + name, key -> "" + defaultValue));
	}
	public void save(){
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)){store(out, null);} catch (IOException e){throw new UncheckedIOException(e);}
	}
}

// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class Minecraft{
	static Minecraft instance = new Minecraft();
	RenderItem renderItem = new RenderItem();
	public EntityPlayer field_71439_g = new EntityPlayer();
	public World field_71441_e = new World();
	public net.minecraft.util.math.RayTraceResult field_71476_x;
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	public static Minecraft func_71410_x(){return instance;}
	public RenderItem func_175599_af(){return renderItem;}
	/**
	 * Only stores and links the screen; Minecraft's own call also sizes the screen and runs its
	 * setup.
	 */
	public void func_147108_a(GuiScreen screen){
		field_71462_r = screen;
		if (screen != null){screen.field_146297_k = this; screen.field_146296_j = renderItem;}
	}
}

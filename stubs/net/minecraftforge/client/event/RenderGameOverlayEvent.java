// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.gui.ScaledResolution;
public class RenderGameOverlayEvent{
	public enum ElementType{ALL, HOTBAR}
	ElementType type;
	public ElementType getType(){return type;}
	public ScaledResolution getResolution(){return new ScaledResolution(null);}
	public static class Post extends RenderGameOverlayEvent{public Post(ElementType type){this.type = type;}}
}

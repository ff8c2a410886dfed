// rzncore replacement.
package rzn.core.util;
public class RenderHelper{
	public static void renderTooltip(int x, int y, java.util.List<String> lines){for (String line : lines) net.minecraft.client.Minecraft.func_71410_x().field_71466_p.func_175063_a(line, x + 12, y += 10, -1);}
}

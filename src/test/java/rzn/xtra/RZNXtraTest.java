/*
 * Starts the mod once through the loader, deleting the config file first so that defaults are
 * written. It then checks the mod name lookup, config reload, ore entries, wrench registration and
 * recipe, recipe edits under the switches, the wrench screen's morph and the HUD hint. The tests
 * share the static registries, the live recipe list and the single Minecraft instance, so what one
 * test changes stays for the next.
 */
package rzn.xtra;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.*;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.common.MinecraftForge;
import org.junit.*;
import org.lwjgl.input.Mouse;
import rzn.xtra.item.ModItems;

public class RZNXtraTest {
	static Path config = Paths.get("config/rznxtra.cfg");
	/**
	 * This is the crafting manager's own list, not a copy, so later adds and removes show through
	 * it.
	 */
	static List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
	Minecraft mc = Minecraft.func_71410_x();

	@BeforeClass
	public static void start() throws Exception {
		// With the file gone, start-up writes it anew with defaults, so configIsReadAtTheNextStart
		// finds a "general.woolChange=true" line to replace.
		Files.deleteIfExists(config);
		net.minecraftforge.fml.common.Loader.main("rzn.xtra.RZNXtra");
	}

	/**
	 * Puts in the main hand a wrench whose data holds one tool for each of moda and modb, saved
	 * with id "<mod>:tool". Each tool is registered under that id with the mod as its unlocalized
	 * name, so its display name reads like "item.moda.name".
	 */
	ItemStack holdWrench() {
		NBTTagCompound data = new NBTTagCompound(), tag = new NBTTagCompound();
		for (String mod : new String[] { "moda", "modb" }) {
			NBTTagCompound tool = new NBTTagCompound();
			tool.func_74778_a("id", mod + ":tool");
			Item.REGISTRY.put(mod + ":tool", new Item().setRegistryName(mod + ":tool").func_77655_b(mod));
			data.func_74782_a(mod, tool);
		}
		tag.func_74782_a("omniwrench:data", data);
		ItemStack wrench = new ItemStack(ModItems.wrench);
		wrench.func_77982_d(tag);
		mc.field_71439_g.func_184611_a(EnumHand.MAIN_HAND, wrench);
		return wrench;
	}

	@Test
	public void loadsTheModThroughTheLoader() {
		assertEquals("Rhaizzing Extra", rzn.xtra.omniwrench.MorphingHandler.getModNameForId("rznxtra"));
	}

	@Test
	public void configIsReadAtTheNextStart() throws Exception {
		String text = new String(Files.readAllBytes(config));
		// The config is saved as category.name=value lines, so this flips only woolChange, and
		// hardenedClay keeps its default of true.
		Files.write(config, text.replace("general.woolChange=true", "general.woolChange=false").getBytes());
		ConfigHandler.init(config.toFile());
		assertTrue(ConfigHandler.hardenedClay && !ConfigHandler.woolChange);
	}

	@Test
	public void oreNames() {
		assertEquals(17, net.minecraftforge.oredict.OreDictionary.getOres("hardenedClay").size());
		assertEquals(16, net.minecraftforge.oredict.OreDictionary.getOres("blockWool").size());
	}

	@Test
	public void wrench() {
		assertSame(ModItems.wrench, Item.REGISTRY.get("rznxtra:wrench"));
		assertEquals(1, recipes.stream().filter(r -> r.func_77571_b().func_77973_b() == ModItems.wrench).count());
	}

	@Test
	public void recipeEditsFollowTheSwitches() {
		ConfigHandler.woolChange = false;
		ConfigHandler.hardenedClay = true;
		List<IRecipe> kept = new ArrayList<>(recipes);
		rzn.xtra.changes.VanillaEdit.remove();
		rzn.xtra.changes.VanillaEdit.add();
		// retainAll compares by equals, which the recipe classes used here leave as identity, so
		// kept ends as the earlier recipes that survived the edit.
		kept.retainAll(recipes);
		assertEquals(18, kept.size());
		assertEquals(34, recipes.size());
	}

	@Test
	public void clickInTheScreenMorphsTheWrench() {
		ItemStack wrench = holdWrench();
		// The world's field_72995_K flag is true, so this makes a wrench screen the current
		// screen.
		ModItems.wrench.func_77659_a(wrench, mc.field_71441_e, mc.field_71439_g, EnumHand.MAIN_HAND);
		mc.field_71466_p.drawn.clear();
		// Holding the left button through one render at (150, 150) acts as the click.
		Mouse.buttons[0] = true;
		mc.field_71462_r.func_73863_a(150, 150, 0);
		Mouse.buttons[0] = false;
		// The tooltip shows the tool's name, then the mod id after GOLD, which prints as its bare
		// name.
		assertEquals(Arrays.asList("item.moda.name", "GOLDmoda"), mc.field_71466_p.drawn);
		assertNull(mc.field_71462_r);
		ItemStack held = mc.field_71439_g.func_184614_ca();
		// The hand now holds the moda tool, which carries only modb, while the wrench object still
		// holds both entries because the morph works on a copy.
		assertEquals(Collections.singleton("modb"), held.func_77978_p().func_74775_l("omniwrench:data").keySet());
		assertEquals(2, wrench.func_77978_p().func_74775_l("omniwrench:data").size());
		// The held item is no longer the wrench, so this request leaves the hand unchanged.
		rzn.core.network.NetworkHandler.INSTANCE.sendToServer(new rzn.xtra.omniwrench.MessageMorphWrench("modb"));
		assertSame(held, mc.field_71439_g.func_184614_ca());
	}

	@Test
	public void hudHintsTheToolForTheBlockInView() throws Exception {
		BlockPos pos = new BlockPos(0, 64, 0);
		// BlockPos as defined here has no equals, so the block lookup only finds this very object.
		mc.field_71476_x = new RayTraceResult(RayTraceResult.Type.BLOCK, pos);
		holdWrench();
		mc.field_71466_p.drawn.clear();
		for (Block block : new Block[] { new BlockLiquid("modb:oil"), new Block("modc:box"), new Block("modb:machine") }) {
			mc.field_71441_e.blocks.put(pos, block);
			MinecraftForge.EVENT_BUS.post(new Post(ElementType.HOTBAR));
			MinecraftForge.EVENT_BUS.post(new Post(ElementType.ALL));
		}
		// Across all six posts only one modb hint is expected, so two of the three blocks draw
		// none.
		assertEquals(Arrays.asList("item.modb.name", "AQUAomniwrench.clickMorph"), mc.field_71466_p.drawn);
		assertSame(Item.REGISTRY.get("modb:tool"), mc.func_175599_af().drawn.get(mc.func_175599_af().drawn.size() - 1).func_77973_b());
	}
}

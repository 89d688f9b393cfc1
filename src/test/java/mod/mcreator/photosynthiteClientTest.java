/*
 * Checks the mod after the Launch host loads it on the client: start runs once before the tests
 * and fills the static registries, recipe and smelting lists and model map that every test reads.
 * Tests compare items, blocks, recipe shapes and ingredients, tabs, stack sizes and the model,
 * texture and lang files that must ship. The helpers find a recipe by name, gather its key items
 * and read resources, failing on any absent one.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launch;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;

public class photosynthiteClientTest {

	@BeforeClass
	public static void start() throws Exception {
		Launch.main(new String[] { "client" });
	}

	@Test
	public void loadsOnTheClientAndEveryRecipeIsWhole() {
		// A client proxy instance shows the clientSide class from SidedProxy was chosen.
		assertEquals(ClientProxyphotosynthite.class, photosynthite.proxy.getClass());
		Set<Item> items = new HashSet<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		// Counted as a set of distinct items: 11 is the gem, dark stick, ore item, four armor
		// pieces and four tools.
		assertEquals(11, items.size());
		// 9 shaped recipes: the dark stick, four armor pieces and four tools.
		assertEquals(9, GameRegistry.recipes.size());
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			assertTrue(recipe.name + " gives a mod item", items.contains(recipe.output.item));
			// Spaces are empty cells and every other symbol needs a key, e.g. rows "XXX", " # ", "
			// # " become XXX## and need keys X and #.
			for (char symbol : String.join("", recipe.pattern).replace(" ", "").toCharArray())
				assertTrue(recipe.name + " has a key for " + symbol, recipe.keys.containsKey(symbol));
		}
	}

	@Test
	public void oreSmeltsIntoOneGem() {
		// The ore must be the first block registered.
		assertSame(mcreator_photosynthiteore.block, ForgeRegistries.BLOCKS.iterator().next());
		assertSame(Material.field_151576_e, mcreator_photosynthiteore.block.material);
		assertSame(CreativeTabs.field_78030_b, mcreator_photosynthiteore.block.tab);
		// addSmelting builds this text from each stack's count and registry name and the xp float,
		// which prints as 1.0.
		assertEquals("1 photosynthite:photosynthiteore -> 1 photosynthite:photosynthite, 1.0 xp",
				GameRegistry.smeltings.get(0));
	}

	@Test
	public void gemAndDarkSticks() {
		for (Item item : new Item[] { mcreator_photosynthite.block, mcreator_darkstick.block }) {
			assertSame(CreativeTabs.field_78026_f, item.func_77640_w());
			assertEquals(64, item.field_77777_bU);
		}
		ShapedRecipe darkstick = recipe("darkstickcraft");
		assertEquals("3 photosynthite:darkstick", darkstick.output.toString());
		// The key items must match this set exactly, so an extra or missing ingredient fails.
		assertEquals(set(Items.field_151043_k, Items.field_151042_j, Items.field_151137_ax, Items.field_151055_y),
				keyItems(darkstick));
	}

	@Test
	public void armorFromPhotosynthite() {
		for (String piece : new String[] { "helmet HEAD", "chestplate CHEST", "leggings LEGS", "boots FEET" }) {
			ShapedRecipe recipe = recipe("photosynthite" + piece.split(" ")[0]);
			ItemArmor armor = (ItemArmor) recipe.output.item;
			assertEquals("PHOTOSYNTHITEARMOR " + piece.split(" ")[1], armor.material.name + " " + armor.slot);
			assertNotNull("equip sound", armor.material.sound);
			assertSame(CreativeTabs.field_78037_j, armor.func_77640_w());
			assertEquals(1, armor.field_77777_bU);
			assertEquals(set(mcreator_photosynthite.block), keyItems(recipe));
		}
	}

	@Test
	public void toolsFromPhotosynthiteAndDarkSticks() throws Exception {
		for (String tool : new String[] { "pickaxe ItemPickaxe", "axe ItemAxe", "shovel ItemSpade", "hoe ItemHoe" }) {
			ShapedRecipe recipe = recipe("photosynthite" + tool.split(" ")[0] + "craft");
			assertEquals("1 photosynthite:photosynthite" + tool.split(" ")[0], recipe.output.toString());
			// The second word names the class in net.minecraft.item that the output must be an
			// instance of.
			assertTrue(Class.forName("net.minecraft.item." + tool.split(" ")[1]).isInstance(recipe.output.item));
			assertSame(CreativeTabs.field_78040_i, recipe.output.item.func_77640_w());
			assertEquals(set(mcreator_photosynthite.block, mcreator_darkstick.block), keyItems(recipe));
		}
	}

	@Test
	public void everyItemShowsWithItsModelTexturesAndName() {
		String lang = read("/assets/photosynthite/lang/en_us.lang");
		for (Item item : ForgeRegistries.ITEMS) {
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item);
			// Each model is keyed by registry name plus the inventory variant, e.g.
			// photosynthite:photosynthiteaxe#inventory; the ore's entry belongs to its ItemBlock.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertTexturesShip(read(Launch.modelFile(model)));
			// The lang file needs the key plus .name=, e.g. item.photosynthiteaxe.name=; the ore
			// item's key comes from its block, tile.photosynthiteore.
			assertTrue(item.func_77658_a(), lang.contains(item.func_77658_a() + ".name="));
		}
		// Both armor layer images, named by the material's texture name, must exist.
		for (int layer = 1; layer <= 2; layer++)
			read("/assets/minecraft/textures/models/armor/"
					+ ((ItemArmor) mcreator_photosynthitearmor.helmet).material.textureName + "_layer_" + layer + ".png");
	}

	// checks that each mod texture named by a model, or by its mod parent, ships
	static void assertTexturesShip(String model) {
		// Only photosynthite references match; group 1 marks a block model, which is read and
		// checked in turn, and anything else is a texture, e.g. photosynthite:item/axe needs
		// textures/item/axe.png.
		Matcher name = Pattern.compile("\"photosynthite:(block/)?([\\w/]+)\"").matcher(model);
		while (name.find())
			if (name.group(1) != null)
				assertTexturesShip(read("/assets/photosynthite/models/block/" + name.group(2) + ".json"));
			else
				read("/assets/photosynthite/textures/" + name.group(2) + ".png");
	}

	static String read(String resource) {
		assertNotNull(resource, Launch.class.getResource(resource));
		// The \A delimiter makes next return the whole stream, and ISO-8859-1 decodes any byte; an
		// empty resource makes next throw.
		return new Scanner(Launch.class.getResourceAsStream(resource), "ISO-8859-1").useDelimiter("\\A").next();
	}

	static ShapedRecipe recipe(String name) {
		// get throws when no recipe has that name, failing the calling test.
		return GameRegistry.recipes.stream().filter(recipe -> recipe.name.toString().equals("photosynthite:" + name))
				.findFirst().get();
	}

	static Set<Item> keyItems(ShapedRecipe recipe) {
		// Flattens every stack of every key's ingredient into its item; duplicates collapse in the
		// set.
		return recipe.keys.values().stream().flatMap(key -> Arrays.stream(key.stacks)).map(stack -> stack.item)
				.collect(Collectors.toSet());
	}

	static Set<Item> set(Item... items) {
		return new HashSet<>(Arrays.asList(items));
	}
}

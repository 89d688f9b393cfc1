// Minecraft 1.12.2/Forge stand-in (stubs/)
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/**
	 * Recipes and smeltings only go into these lists, not the game's recipe registry or furnace
	 * table.
	 */
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<String> smeltings = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe();
		recipe.name = name;
		recipe.output = output;
		int i = 0;
		for (; params[i] instanceof String; i++)
			recipe.pattern.add((String) params[i]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], (Ingredient) params[i + 1]);
		recipes.add(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltings.add(input + " -> " + output + ", " + xp + " xp");
	}

	public static class ShapedRecipe {

		public ResourceLocation name;
		public ItemStack output;
		public final List<String> pattern = new ArrayList<>();
		public final Map<Character, Ingredient> keys = new LinkedHashMap<>();

		@Override
		public String toString() {
			return name + " -> " + output + " \"" + String.join("/", pattern) + "\" " + keys;
		}
	}
}

/*
 * At init, registers a shaped recipe that produces one mcreator_photosynthitepickaxe.block from
 * three photosynthite and two dark sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_photosynthitePickaxeCraft extends photosynthite.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_photosynthitepickaxe.block, (int) (1));
		// The pattern '012', ' 4 ', ' 7 ' fills the whole top row with photosynthite and places
		// dark sticks in the middle column of rows two and three. Each key digit equals its slot
		// index 0-8 in the 3×3 grid.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_photosynthite.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_photosynthite.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_photosynthite.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkstick.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkstick.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:photosynthitepickaxecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

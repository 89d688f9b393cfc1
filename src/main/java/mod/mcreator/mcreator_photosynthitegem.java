/*
 * At init, registers a smelting rule that turns one mcreator_photosynthiteore.block stack into one
 * photosynthite item and grants 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_photosynthitegem extends photosynthite.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_photosynthite.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_photosynthiteore.block, (int) (1)), smeltStack, 1f);
	}
}

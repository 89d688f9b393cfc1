/*
 * Builds one shovel item, an ItemSpade, when the class is initialized: the static block makes a
 * tool material, creates the item with its name and tab, gives it the registry name
 * photosynthite:photosynthiteshovel and registers it. On the client, load binds the inventory
 * model at that same location.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_photosynthiteShovel extends photosynthite.ModElement {

	public static Item block;

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// This location must match the registry name set in the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("photosynthite:photosynthiteshovel", "inventory"));
		}
	}
	static {
		Item.ToolMaterial material = EnumHelper.addToolMaterial("PHOTOSYNTHITESHOVEL", 3, 1000, 10F, 4F, 9);
		block = new ItemSpade(material).func_77655_b("photosynthiteshovel").func_77637_a(CreativeTabs.field_78040_i);
		block.setRegistryName("photosynthiteshovel");
		ForgeRegistries.ITEMS.register(block);
	}
}

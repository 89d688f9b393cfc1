/*
 * Builds one pickaxe item when the class is initialized: the static block makes a tool material,
 * creates the item with its name and tab, gives it the registry name
 * photosynthite:photosynthitepickaxe and registers it. On the client, load binds the inventory
 * model at that same location.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_photosynthitepickaxe extends photosynthite.ModElement {

	public static Item block;

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("photosynthite:photosynthitepickaxe", "inventory"));
		}
	}
	static {
		Item.ToolMaterial material = EnumHelper.addToolMaterial("PHOTOSYNTHITEPICKAXE", 3, 1000, 10F, 4F, 9);
		// The empty subclass body is what reaches ItemPickaxe's protected constructor.
		block = new ItemPickaxe(material) {
		}.func_77655_b("photosynthitepickaxe").func_77637_a(CreativeTabs.field_78040_i);
		block.setRegistryName("photosynthitepickaxe");
		ForgeRegistries.ITEMS.register(block);
	}
}

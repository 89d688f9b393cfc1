/*
 * Builds the ore block and its item form when the class is initialized: the static block creates
 * and configures the block, registers it, then registers an ItemBlock wrapping it under the same
 * name. On the client, load finds that ItemBlock through Item.func_150898_a and binds its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_photosynthiteore extends photosynthite.ModElement {

	public static Block block;

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("photosynthite:photosynthiteore", "inventory"));
		}
	}
	static {
		block = new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149663_c("photosynthiteore")
				.func_149647_a(CreativeTabs.field_78030_b);
		block.setRegistryName("photosynthiteore");
		ForgeRegistries.BLOCKS.register(block);
		// Without this ItemBlock the block has no item, and the lookup in load would find none.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("photosynthiteore"));
	}
}

/*
 * The static initializer builds one Forge armor material and four ItemArmor pieces for the head,
 * chest, legs and feet, sharing that material, and names and registers each piece with Forge's
 * item registry. The recipe elements read helmet, body, legs and boots directly, so their first
 * access is what runs this setup. load later binds each piece to its inventory model, on the
 * client only. It also sets the creative tab of all four pieces on every side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_photosynthitearmor extends photosynthite.ModElement {

	/**
	 * These stay null until the static block runs, and only that block assigns them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("photosynthite:photosynthitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("photosynthite:photosynthitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("photosynthite:photosynthitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("photosynthite:photosynthitearmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	static {
		// Vanilla indexes the reduction array by slot, feet first, so boots get 5, legs 7, chest 9
		// and the helmet 5. Durability is the slot's vanilla base multiplied by the factor of
		// 1000, so the helmet gets 11 × 1000 = 11000.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PHOTOSYNTHITEARMOR", "photosynthite_", 1000,
				new int[] { 5, 7, 9, 5 }, 9, SoundEvents.field_187719_p, 2.5F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("photosynthitearmorhelmet")
				.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("photosynthitearmorbody")
				.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("photosynthitearmorlegs")
				.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("photosynthitearmorboots")
				.func_77625_d(1);
		helmet.setRegistryName("photosynthitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("photosynthitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("photosynthitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("photosynthitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}

// Minecraft 1.12.2/Forge stand-in (stubs/)
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, Object soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(name, textureName, soundOnEquip);
	}

	/**
	 * Settings are dropped; Forge builds an enum constant from them.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		return new Item.ToolMaterial();
	}
}

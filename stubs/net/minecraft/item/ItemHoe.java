// Minecraft 1.12.2/Forge stand-in (stubs/)
package net.minecraft.item;

public class ItemHoe extends Item {

	/**
	 * Ignores the material, unlike Minecraft.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}
}

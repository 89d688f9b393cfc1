// Minecraft 1.12.2/Forge stand-in (stubs/)
package net.minecraft.item;

public class ItemAxe extends Item {

	/**
	 * Ignores material, damage and speed, unlike Minecraft.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		field_77777_bU = 1;
	}
}

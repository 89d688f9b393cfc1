// Minecraft 1.12.2/Forge stand-in (stubs/)
package net.minecraft.item;

public class ItemPickaxe extends Item {

	/**
	 * Ignores the material, unlike Minecraft.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}
}

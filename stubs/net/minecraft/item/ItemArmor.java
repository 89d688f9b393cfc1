// Minecraft 1.12.2/Forge stand-in (stubs/)
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * Keeps stack size 64; the game's armor sets 1.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	public static class ArmorMaterial {

		public final String name;
		public final String textureName;
		public final Object sound;

		public ArmorMaterial(String name, String textureName, Object sound) {
			this.name = name;
			this.textureName = textureName;
			this.sound = sound;
		}
	}
}

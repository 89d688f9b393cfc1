// Minecraft 1.12.2/Forge stand-in (stubs/)
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The hand slots are left out, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD
}

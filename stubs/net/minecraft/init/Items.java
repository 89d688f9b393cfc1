// Minecraft 1.12.2/Forge stand-in (stubs/)
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Never registered here, so ITEMS stays mod-only, unlike the game.
	 */
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
}

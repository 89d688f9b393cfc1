// Minecraft 1.12.2/Forge stand-in (stubs/)
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;

public class SoundEvents {

	/**
	 * A ResourceLocation here; the game uses SoundEvent.
	 */
	public static final ResourceLocation field_187719_p = new ResourceLocation("item.armor.equip_generic");
}

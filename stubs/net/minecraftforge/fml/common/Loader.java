// Minecraft 1.12.2/Forge stand-in (stubs/)
package net.minecraftforge.fml.common;

public class Loader {

	// the modid of the mod being loaded, set by the launcher
	public static String activeModId = "minecraft";
}

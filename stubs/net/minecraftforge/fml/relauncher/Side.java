// Minecraft 1.12.2/Forge stand-in (stubs/)
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

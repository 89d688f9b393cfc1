// Minecraft 1.12.2/Forge stand-in (stubs/)
package net.minecraft.block.state;

public interface IBlockState {
}

// Minecraft 1.12.2/Forge stand-in (stubs/)
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {

	/**
	 * Both start empty here, unlike the game's, which already hold every vanilla entry.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> implements Iterable<V> {

		private final Map<String, V> entries = new LinkedHashMap<>();

		public void register(V entry) {
			if (entry.getRegistryName() == null)
				throw new NullPointerException("no registry name");
			if (entries.putIfAbsent(entry.getRegistryName().toString(), entry) != null)
				throw new IllegalArgumentException(entry.getRegistryName() + " is taken");
		}

		@Override
		public Iterator<V> iterator() {
			return entries.values().iterator();
		}
	}
}

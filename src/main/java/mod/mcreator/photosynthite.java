/*
 * Mod entry class: the loader reads its Mod annotation, fills proxy with the client or server
 * class named in SidedProxy, and calls load on initialization. Building the static elements list
 * creates one object per element, which runs each element class's static initializer, where
 * classes such as the ore and tool ones register their entries. load then passes the event to
 * every element in list order and only after them calls the proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = photosynthite.MODID, version = photosynthite.VERSION)
public class photosynthite {

	public static final String MODID = "photosynthite";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyphotosynthite", serverSide = "mod.mcreator.CommonProxyphotosynthite")
	public static CommonProxyphotosynthite proxy;

	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_photosynthite());
		elements.add(new mcreator_photosynthiteore());
		elements.add(new mcreator_photosynthitegem());
		elements.add(new mcreator_darkstick());
		elements.add(new mcreator_darkstickcraft());
		elements.add(new mcreator_photosynthitearmor());
		elements.add(new mcreator_photosynthitehelmet());
		elements.add(new mcreator_photosynthitechestplate());
		elements.add(new mcreator_photosynthiteleggings());
		elements.add(new mcreator_photosynthiteboots());
		elements.add(new mcreator_photosynthitepickaxe());
		elements.add(new mcreator_photosynthitePickaxeCraft());
		elements.add(new mcreator_photosynthiteAxe());
		elements.add(new mcreator_photosynthiteAxeCraft());
		elements.add(new mcreator_photosynthiteShovel());
		elements.add(new mcreator_photosynthiteShovelCraft());
		elements.add(new mcreator_photosynthiteHoe());
		elements.add(new mcreator_photosynthiteHoecraft());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The base load is empty, so elements without setup need not override it; an exception
		// here stops the remaining elements and the proxy call.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}

// Stand-in for Forge's loader (stubs/): loads the mod on one side and prints what it registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: java -cp target/classes host.Launch client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		Class<?> modClass = Class.forName("mod.mcreator.photosynthite", false, Launch.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		// Forge tracks the active mod through its mod container; this static id instead supplies
		// the default domain in setRegistryName.
		Loader.activeModId = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only initialization handlers run here; Forge also sends pre-initialization and
		// post-initialization events to the mod.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(instance, new FMLInitializationEvent(side));

		System.out.println(mod.modid() + " " + mod.version() + " loaded on the " + args[0]);
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " tab " + block.tab);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " tab " + item.func_77640_w()
					+ " stack " + item.field_77777_bU);
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe));
		GameRegistry.smeltings.forEach(smelting -> System.out.println("smelting " + smelting));
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out
					.println("model " + model + (Launch.class.getResource(modelFile(model)) == null ? " missing" : "")));
	}

	public static String modelFile(ModelResourceLocation model) {
		return "/assets/" + model.domain + "/models/item/" + model.path + ".json";
	}
}

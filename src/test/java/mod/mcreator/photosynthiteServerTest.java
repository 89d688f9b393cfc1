/*
 * Loads the mod on the server through the Launch host and checks that the server proxy was chosen,
 * recipes and smelting still register, and no item model was bound, since models bind only on the
 * client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Launch;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class photosynthiteServerTest {

	@Test
	public void loadsOnTheServerWithoutClientCode() throws Exception {
		Launch.main(new String[] { "server" });
		assertEquals(CommonProxyphotosynthite.class, photosynthite.proxy.getClass());
		assertEquals(9, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smeltings.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}

/*
 * Client-side proxy whose renderer hook tells each entry in photosynthite.elements to register its
 * renderers.
 */
package mod.mcreator;

public class ClientProxyphotosynthite extends CommonProxyphotosynthite {

	// Register entity rendering handlers
	@Override
	public void registerRenderers(photosynthite instance) {
		photosynthite.elements.forEach(element -> element.registerRenderers());
	}

}

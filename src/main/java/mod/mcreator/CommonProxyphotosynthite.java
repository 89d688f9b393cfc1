package mod.mcreator;

/**
 * Server-side default. It is empty so that a dedicated server never touches client rendering
 * classes.
 */
public class CommonProxyphotosynthite {

	// Register entity rendering handlers
	public void registerRenderers(photosynthite instance) {
	}

}

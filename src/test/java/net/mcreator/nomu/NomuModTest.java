/*
 * Runs Main once when the class loads, then checks that the spawn egg and entity type are
 * registered, that the type has attributes and that its texture file is packaged.
 */
package net.mcreator.nomu;

import static org.junit.Assert.assertNotNull;

import net.mcreator.nomu.init.NomuModEntities;
import net.mcreator.nomu.init.NomuModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import org.junit.Test;

public class NomuModTest {
	static {
		// Fills the registry objects before any test runs; without it each get() here gives null.
		Main.main(null);
	}

	@Test
	public void spawnEggTypeSpawnsNomu() {
		assertNotNull(NomuModItems.NOMU_SPAWN_EGG.get());
		var type = NomuModEntities.NOMU.get();
		assertNotNull(type.factory().create(type, null));
	}

	@Test
	public void nomuTypeHasAttributes() {
		assertNotNull(Main.ATTRIBUTES.get(NomuModEntities.NOMU.get()));
	}

	@Test
	public void rendererTextureShips() {
		var renderer = Main.RENDERERS.get(NomuModEntities.NOMU.get()).create(new EntityRendererProvider.Context());
		// Maps a namespace:path location to /assets/namespace/path on the classpath.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).location().replace(':', '/')));
	}
}

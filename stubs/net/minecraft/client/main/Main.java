// Stand-in for the game's start.
package net.minecraft.client.main;

import net.mcreator.nomu.NomuMod;
import net.mcreator.nomu.init.NomuModEntities;
import net.mcreator.nomu.init.NomuModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike the game's real entry point, which launches the client, this only builds the mod,
	 * runs its registration steps and prints one entity with its attributes and texture.
	 */
	public static void main(String[] args) {
		new NomuMod();
		NomuModEntities.init(new FMLCommonSetupEvent());
		NomuModEntities.registerAttributes(ATTRIBUTES);
		NomuModEntityRenderers.registerEntityRenderers(RENDERERS);
		var type = NomuModEntities.NOMU.get();
		var nomu = type.factory().create(type, new Level());
		System.out.println(nomu + " " + ATTRIBUTES.get(type) + " "
				+ RENDERERS.get(type).create(new EntityRendererProvider.Context()).m_5478_(nomu).location());
	}
}

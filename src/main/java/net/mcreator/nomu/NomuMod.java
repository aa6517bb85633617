/*
 * Sets up the mod when the loader constructs it, binding the entity register and then the item
 * register to the mod event bus so their entries get created.
 */
package net.mcreator.nomu;

import net.mcreator.nomu.init.NomuModEntities;
import net.mcreator.nomu.init.NomuModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nomu")
public class NomuMod {
	public NomuMod() {
		NomuModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		NomuModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

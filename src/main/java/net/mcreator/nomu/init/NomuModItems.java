/*
 * Registers a single spawn egg item for the mob under the nomu namespace.
 */
package net.mcreator.nomu.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NomuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nomu");
	/**
	 * Passing the RegistryObject rather than its value lets the egg look up the entity type later;
	 * the two ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> NOMU_SPAWN_EGG = REGISTRY.register("nomu_spawn_egg",
			() -> new ForgeSpawnEggItem(NomuModEntities.NOMU, -16777216, -6724096, new Item.Properties()));
}

/*
 * Declares the mob's entity type through a deferred registry, then on the mod bus gives Forge its
 * attribute set and runs the entity's one-off setup. REGISTRY has to be attached to the mod event
 * bus before NOMU can resolve, and NOMU.get() is valid only once registration has run.
 */
package net.mcreator.nomu.init;

import net.mcreator.nomu.entity.NomuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NomuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"nomu");
	/**
	 * Monster category, tracked within 64 blocks, synced every 3 ticks with velocity updates, and
	 * a 1.5 by 3.6 block box; the client creates instances through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<NomuEntity>> NOMU = register("nomu",
			EntityType.Builder.<NomuEntity>m_20704_(NomuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NomuEntity::new).m_20719_()
					.m_20699_(1.5f, 3.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, when registration runs, with the registry
		// name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, so enqueueWork moves NomuEntity.init() onto the
		// main thread.
		event.enqueueWork(() -> {
			NomuEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so NOMU.get() resolves here; the attribute set
		// comes from createAttributes().
		event.put(NOMU.get(), NomuEntity.createAttributes().m_22265_());
	}
}

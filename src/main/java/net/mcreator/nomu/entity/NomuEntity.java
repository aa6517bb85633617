/*
 * Declares a hostile mob that adds nothing to Monster beyond its two constructors and an
 * unmodified attribute builder.
 */
package net.mcreator.nomu.entity;

import net.mcreator.nomu.init.NomuModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NomuEntity extends Monster {
	/**
	 * Ignores the spawn packet and takes the type from NOMU, which must already hold a value.
	 */
	public NomuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NomuModEntities.NOMU.get(), world);
	}

	public NomuEntity(EntityType<NomuEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

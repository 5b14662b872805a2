/*
 * A hostile mob type with no behaviour of its own; everything is inherited from Monster.
 */
package net.mcreator.diamondentity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DiamondEntityEntity extends Monster {
	/**
	 * This signature fits EntityType's factory, so it can be registered as a constructor
	 * reference.
	 */
	public DiamondEntityEntity(EntityType<DiamondEntityEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Mob type with nothing added to PathfinderMob; its registered EntityType calls this constructor
 * as its factory.
 */
package net.mcreator.edgecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DEAagentEntity extends PathfinderMob {
	public DEAagentEntity(EntityType<DEAagentEntity> type, Level world) {
		super(type, world);
	}
}

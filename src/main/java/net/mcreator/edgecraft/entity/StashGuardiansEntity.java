/*
 * Mob type with nothing added to PathfinderMob; the registered EntityType calls this constructor
 * as its factory.
 */
package net.mcreator.edgecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StashGuardiansEntity extends PathfinderMob {
	public StashGuardiansEntity(EntityType<StashGuardiansEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Mob type with nothing added to PathfinderMob; the registered EntityType uses this constructor as
 * factory.
 */
package net.mcreator.edgecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JamalEntity extends PathfinderMob {
	public JamalEntity(EntityType<JamalEntity> type, Level world) {
		super(type, world);
	}
}

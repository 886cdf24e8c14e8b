/*
 * Thrown projectile whose default item is the registered PISTOL_BULLET item; that holder must
 * already be bound by item registration before getDefaultItem runs, or get fails.
 */
package net.mcreator.edgecraft.entity;

import net.mcreator.edgecraft.init.EdgecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PistolbulletsEntity extends ThrowableItemProjectile {
	public PistolbulletsEntity(EntityType<PistolbulletsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return EdgecraftModItems.PISTOL_BULLET.get();
	}
}

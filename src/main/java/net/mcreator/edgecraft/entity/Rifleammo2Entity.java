/*
 * Thrown projectile whose default item is the item held in RIFLEAMMO_3, while its own type is
 * registered as RIFLEAMMO_2; getDefaultItem needs item registration to have run first.
 */
package net.mcreator.edgecraft.entity;

import net.mcreator.edgecraft.init.EdgecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Rifleammo2Entity extends ThrowableItemProjectile {
	public Rifleammo2Entity(EntityType<Rifleammo2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return EdgecraftModItems.RIFLEAMMO_3.get();
	}
}

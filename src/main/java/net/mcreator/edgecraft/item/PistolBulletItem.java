/*
 * Plain item; its registered instance is PistolbulletsEntity's default item.
 */
package net.mcreator.edgecraft.item;

import net.minecraft.world.item.Item;

public class PistolBulletItem extends Item {
	public PistolBulletItem() {
		super(new Properties());
	}
}

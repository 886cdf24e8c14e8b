/*
 * Item with default properties and nothing added to the base Item.
 */
package net.mcreator.edgecraft.item;

import net.minecraft.world.item.Item;

public class AK47Item extends Item {
	public AK47Item() {
		super(new Properties());
	}
}

/*
 * Item with default properties and nothing added to the base Item.
 */
package net.mcreator.edgecraft.item;

import net.minecraft.world.item.Item;

public class EdiblesItem extends Item {
	public EdiblesItem() {
		super(new Properties());
	}
}

/*
 * Item with default properties and nothing added to the base Item.
 */
package net.mcreator.edgecraft.item;

import net.minecraft.world.item.Item;

public class RedphosphorusItem extends Item {
	public RedphosphorusItem() {
		super(new Properties());
	}
}

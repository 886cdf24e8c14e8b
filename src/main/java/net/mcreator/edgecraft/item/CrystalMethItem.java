/*
 * Item with default properties and nothing added to the base Item.
 */
package net.mcreator.edgecraft.item;

import net.minecraft.world.item.Item;

public class CrystalMethItem extends Item {
	public CrystalMethItem() {
		super(new Properties());
	}
}

/*
 * Plain item; its registered instance is Rifleammo2Entity's default item.
 */
package net.mcreator.edgecraft.item;

import net.minecraft.world.item.Item;

public class Rifleammo3Item extends Item {
	public Rifleammo3Item() {
		super(new Properties());
	}
}

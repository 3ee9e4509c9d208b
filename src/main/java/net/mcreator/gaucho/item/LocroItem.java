/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.gaucho.item;

import net.minecraft.world.item.Item;

public class LocroItem extends Item {
	public LocroItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.gaucho.item;

import net.minecraft.world.item.Item;

public class KettleHotHalfItem extends Item {
	public KettleHotHalfItem() {
		super(new Item.Properties());
	}
}

/*
 * A shield item whose properties have m_41503_ set to 100, with no other changes.
 */
package net.mcreator.gaucho.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ClothShieldItem extends ShieldItem {
	public ClothShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}

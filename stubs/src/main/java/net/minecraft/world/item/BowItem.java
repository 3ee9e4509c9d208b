// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.BowItem (SRG names): bow (type only).
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}

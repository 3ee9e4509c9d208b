// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.PotionItem (SRG names): potion (type only).
package net.minecraft.world.item;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}
}

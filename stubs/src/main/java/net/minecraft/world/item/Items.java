// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Items (SRG names): only the vanilla items the mod and its tests name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42518_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_42411_ = new BowItem(new Item.Properties().m_41503_(384));
}

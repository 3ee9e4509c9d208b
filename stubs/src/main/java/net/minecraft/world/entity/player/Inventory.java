// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Inventory (SRG names): a player's slots (36 main, 4 armour, 1 off hand) and selected slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	private int timesChanged;

	public Inventory(Player player) {
	}

	// getSelected
	public ItemStack m_36056_() {
		// The game gives the empty stack for a selected slot outside the hotbar, 0 to 8.
		return f_35974_.get(f_35977_);
	}

	@Override
	public void m_6596_() {
		++this.timesChanged;
	}
}

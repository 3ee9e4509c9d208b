/*
 * An item whose properties pass 1 to m_41487_ and whose use hands the player's position and the
 * player to RebenqueFunctionProcedure.
 */
package net.mcreator.gaucho.item;

import net.mcreator.gaucho.procedures.RebenqueFunctionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RebenqueItem extends Item {
	public RebenqueItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The procedure decides by itself which hand holds the whip and whether the user is riding.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so the procedure's effects
		// never alter what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RebenqueFunctionProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}

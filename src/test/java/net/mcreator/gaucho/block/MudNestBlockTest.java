/*
 * Uses a server player to place the mud nest item while looking each of four horizontal ways, then
 * checks the placed block, its FACING value and its shape. After that it checks how a north-facing
 * state turns under rotation and mirroring. place sets the player's yaw and main-hand stack right
 * before each use, so every placement depends only on that call's arguments.
 */
package net.mcreator.gaucho.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.mcreator.gaucho.init.GauchoModBlocks;
import net.mcreator.gaucho.init.GauchoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MudNestBlockTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer());
	/**
	 * The player shared by every place call, bound to this test's level.
	 */
	private final ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "placer"));

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	// The player, looking along yaw, uses the item on the air at pos.
	private BlockState place(Item item, BlockPos pos, float yaw) {
		// Yaw must be set before the use call, because the placed FACING is read back and compared
		// with the look direction.
		player.m_146922_(yaw);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		return level.m_8055_(pos);
	}

	@Test
	void placedAwayFromPlacerOneShapeAndTurns() {
		Block nest = GauchoModBlocks.MUD_NEST.get();
		int x = 0;
		for (Direction look : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			// x += 2 runs inside the argument, so the nests land at x 2, 4, 6 and 8 and never
			// share a spot.
			BlockState placed = place(GauchoModItems.MUD_NEST.get(), new BlockPos(x += 2, 64, 0), look.m_122435_());
			assertEquals(nest, placed.m_60734_());
			// FACING must be the opposite of the look direction: looking north gives a nest facing
			// south.
			assertEquals(look.m_122424_(), placed.m_61143_(MudNestBlock.FACING));
			// The shape must be the same box for every facing: 3 to 13 on both horizontal axes and
			// 0 to 9 high.
			assertEquals(Block.m_49796_(3, 0, 3, 13, 9, 13), placed.m_60808_(level, null));
		}
		BlockState north = nest.m_49966_().m_61124_(MudNestBlock.FACING, Direction.NORTH);
		// Starting from north, clockwise 90 must give east and 180 must give south, LEFT_RIGHT
		// must flip to south, and FRONT_BACK must leave it north.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(MudNestBlock.FACING));
		assertEquals(Direction.SOUTH, north.m_60717_(Rotation.CLOCKWISE_180).m_61143_(MudNestBlock.FACING));
		assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(MudNestBlock.FACING));
		assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(MudNestBlock.FACING));
	}
}

/*
 * Shelf block that carries a KitchenShelfBlockEntity, made by newBlockEntity. When a player uses
 * it with an empty hand, it opens that entity's menu.
 */
package net.mcreator.biolicious.block;

import net.mcreator.biolicious.block.entity.KitchenShelfBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class KitchenShelfBlock extends Block implements EntityBlock {
	public KitchenShelfBlock(Properties properties) {
		super(properties);
	}

	@Override
	public KitchenShelfBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new KitchenShelfBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// Only the server opens the menu, and only when the entity at pos really is a shelf, which
		// serves as its own menu provider.
		if (!world.isClientSide && world.getBlockEntity(pos) instanceof KitchenShelfBlockEntity shelf)
			player.openMenu(shelf, pos);
		return InteractionResult.SUCCESS;
	}
}

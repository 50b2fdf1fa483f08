/*
 * Registers the kitchen shelf's block entity type and gives it a per-side item-handler capability
 * on the mod event bus. The deferred register builds the type lazily. The capability listener then
 * reads KITCHEN_SHELF with get(), which works because NeoForge fires capability registration after
 * the registries are filled.
 */
package net.mcreator.biolicious.init;

import net.mcreator.biolicious.block.entity.KitchenShelfBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BioliciousModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "biolicious");
	/**
	 * The path matches the shelf block's path but sits in a separate registry, so the two ids do
	 * not clash.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<KitchenShelfBlockEntity>> KITCHEN_SHELF = register("kitchen_shelf", BioliciousModBlocks.KITCHEN_SHELF,
			KitchenShelfBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the shelf block must already be registered when
		// block entity types are built. The type accepts only that single block as a valid host.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The shelf entity is a WorldlyContainer. The wrapper exposes, for each side, only the
		// slots that container reports for that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KITCHEN_SHELF.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}

/*
 * Registers one creative mode tab for the biolicious namespace and fills it with the mod's blocks
 * and items. The contents lambda runs only when the game builds tab contents, after registries are
 * filled, so every get() inside it resolves. Block entries become items through asItem(), while
 * entries from BioliciousModItems are already items. The sequence of accept calls is the exact
 * display order in the tab.
 */
package net.mcreator.biolicious.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BioliciousModTabs {
	/**
	 * Like the other registers, this one needs attaching to the mod event bus, and its single
	 * entry is the tab below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "biolicious");
	/**
	 * The title is a translation key. If the language files lack
	 * item_group.biolicious.biolicios_tab, the key text itself is shown. Both the key and the path
	 * use the spelling biolicios_tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIOLICIOS_TAB = REGISTRY.register("biolicios_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.biolicious.biolicios_tab"))
					.icon(() -> new ItemStack(Blocks.SPRUCE_SAPLING)).displayItems((parameters, tabData) -> {
						// Each accept adds one stack, and adding the same item twice to a tab
						// throws, so a new entry must not repeat an existing line. asItem() gives
						// a usable entry only if an item is registered for that block.
						tabData.accept(BioliciousModBlocks.HEAVY_ICE.get().asItem());
						tabData.accept(BioliciousModBlocks.BLACK_ICE.get().asItem());
						tabData.accept(BioliciousModBlocks.BLOCK_OF_SALT.get().asItem());
						tabData.accept(BioliciousModItems.SALT.get());
						tabData.accept(BioliciousModItems.GLOW_POWDER.get());
						tabData.accept(BioliciousModBlocks.GLOWSHROOM.get().asItem());
						tabData.accept(BioliciousModItems.MUSIC_DISC_CASTLE_RAVE.get());
						// Both saplings come first, followed by the Lepiododendron and Mahogany
						// sets from log through pressure plate.
						tabData.accept(BioliciousModBlocks.MAHOGANY_SAPLING.get().asItem());
						tabData.accept(BioliciousModBlocks.LEPIODODENDRON_SAPLING.get().asItem());
						tabData.accept(BioliciousModBlocks.LEPIODODENDRON_LOG.get().asItem());
						tabData.accept(BioliciousModBlocks.LEPIODODENDRON_WOOD.get().asItem());
						tabData.accept(BioliciousModBlocks.LEPIODODENDRON_LEAVEZ.get().asItem());
						tabData.accept(BioliciousModBlocks.LEPIODODENDRON_PLANKS.get().asItem());
						tabData.accept(BioliciousModBlocks.LEPIODODENDRON_STAIRS.get().asItem());
						tabData.accept(BioliciousModBlocks.LEPIODODENDRON_SLAB.get().asItem());
						tabData.accept(BioliciousModBlocks.LEPIODODENDRON_FENCE.get().asItem());
						tabData.accept(BioliciousModBlocks.LEPIODODENDRON_FENCE_GATE.get().asItem());
						tabData.accept(BioliciousModBlocks.LEPIODODENDRON_PRESSURE_PLATE.get().asItem());
						tabData.accept(BioliciousModBlocks.MAHOGANY_LOG.get().asItem());
						tabData.accept(BioliciousModBlocks.MAHOGANY_WOOD.get().asItem());
						tabData.accept(BioliciousModBlocks.MAHOGANY_LEAVES.get().asItem());
						tabData.accept(BioliciousModBlocks.MAHOGANY_PLANKS.get().asItem());
						tabData.accept(BioliciousModBlocks.MAHOGANY_STAIRS.get().asItem());
						tabData.accept(BioliciousModBlocks.MAHOGANY_SLAB.get().asItem());
						tabData.accept(BioliciousModBlocks.MAHOGANY_FENCE.get().asItem());
						tabData.accept(BioliciousModBlocks.MAHOGANY_FENCE_GATE.get().asItem());
						tabData.accept(BioliciousModBlocks.MAHOGANY_PRESSURE_PLATE.get().asItem());
						// The buttons, doors and trapdoors of the two wood sets alternate here.
						tabData.accept(BioliciousModBlocks.LEPIODODENDRON_BUTTON.get().asItem());
						tabData.accept(BioliciousModBlocks.MAHOGANY_BUTTON.get().asItem());
						tabData.accept(BioliciousModBlocks.LEPIODODENDRON_DOOR.get().asItem());
						tabData.accept(BioliciousModBlocks.MAHOGANY_DOOR.get().asItem());
						tabData.accept(BioliciousModBlocks.LEPIODODENDRON_TRAPDOOR.get().asItem());
						tabData.accept(BioliciousModBlocks.MAHOGANY_TRAPDOOR.get().asItem());
						tabData.accept(BioliciousModBlocks.MOSSY_STONE.get().asItem());
						tabData.accept(BioliciousModBlocks.OMINOUS_BELL.get().asItem());
						tabData.accept(BioliciousModBlocks.DUNGEON_LAMP.get().asItem());
						tabData.accept(BioliciousModBlocks.ICE_MOSAIC.get().asItem());
						tabData.accept(BioliciousModBlocks.ICE_MOSAIC_STAIRS.get().asItem());
						tabData.accept(BioliciousModBlocks.ICE_MOSAIC_SLABS.get().asItem());
						// The puffball blocks come in declared order, followed by the slice item.
						tabData.accept(BioliciousModBlocks.INFANTILE_PUFFBALL.get().asItem());
						tabData.accept(BioliciousModBlocks.IMMATURE_PUFFBALL.get().asItem());
						tabData.accept(BioliciousModBlocks.MATURE_PUFFBALL.get().asItem());
						tabData.accept(BioliciousModItems.PUFFBALL_SLICE.get());
						tabData.accept(BioliciousModBlocks.FOXGLOVE.get().asItem());
						tabData.accept(BioliciousModBlocks.IRIS.get().asItem());
						tabData.accept(BioliciousModBlocks.FLAMINGO_FLOWER.get().asItem());
						tabData.accept(BioliciousModBlocks.VIOLET.get().asItem());
						tabData.accept(BioliciousModBlocks.KITCHEN_COUNTER.get().asItem());
						tabData.accept(BioliciousModBlocks.KITCHEN_SHELF.get().asItem());
						tabData.accept(BioliciousModBlocks.HEDGE.get().asItem());
						tabData.accept(BioliciousModBlocks.FLOWERING_HEDGE.get().asItem());
						tabData.accept(BioliciousModBlocks.PALE_HEDGE.get().asItem());
						tabData.accept(BioliciousModBlocks.DEAD_HEDGE.get().asItem());
						// TNT stick and slinger are plain items, not blocks.
						tabData.accept(BioliciousModItems.TNT_STICK.get());
						tabData.accept(BioliciousModItems.TNT_SLINGER.get());
						tabData.accept(BioliciousModBlocks.LAVENDER.get().asItem());
						tabData.accept(BioliciousModBlocks.SMALL_LAVENDER.get().asItem());
					}).withSearchBar().build());
}

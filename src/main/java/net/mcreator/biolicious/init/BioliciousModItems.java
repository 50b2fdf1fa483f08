/*
 * Item register for the mod: six named items, two of them with their own classes, then one block
 * item for every entry in the block register.
 */
package net.mcreator.biolicious.init;

import net.mcreator.biolicious.item.GlowPowderItem;
import net.mcreator.biolicious.item.MusicDiscCastleRaveItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BioliciousModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("biolicious");
	public static final DeferredItem<Item> SALT = REGISTRY.registerItem("salt", Item::new);
	public static final DeferredItem<Item> GLOW_POWDER = REGISTRY.registerItem("glow_powder", GlowPowderItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_CASTLE_RAVE = REGISTRY.registerItem("music_disc_castle_rave", MusicDiscCastleRaveItem::new);
	public static final DeferredItem<Item> PUFFBALL_SLICE = REGISTRY.registerItem("puffball_slice", Item::new);
	public static final DeferredItem<Item> TNT_STICK = REGISTRY.registerItem("tnt_stick", Item::new);
	public static final DeferredItem<Item> TNT_SLINGER = REGISTRY.registerItem("tnt_slinger", Item::new);

	static {
		// Java runs this after the six field initialisers above. Each block entry gets a plain
		// block item registered under the same path, so blocks and their items share names and
		// count.
		for (var block : BioliciousModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}
}

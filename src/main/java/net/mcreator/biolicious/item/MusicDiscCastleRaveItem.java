/*
 * Defines an item whose properties make it playable in a jukebox.
 */
package net.mcreator.biolicious.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscCastleRaveItem extends Item {
	public MusicDiscCastleRaveItem(Item.Properties properties) {
		// Builds the song key in the jukebox song registry from namespace biolicious and path
		// music_disc_castle_rave.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("biolicious", "music_disc_castle_rave"))));
	}
}

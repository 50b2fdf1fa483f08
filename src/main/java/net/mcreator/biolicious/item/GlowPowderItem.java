/*
 * Declares a plain item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.biolicious.item;

import net.minecraft.world.item.Item;

public class GlowPowderItem extends Item {
	public GlowPowderItem(Item.Properties properties) {
		super(properties);
	}
}

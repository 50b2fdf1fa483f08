/*
 * Throwable item projectile whose only change is its default item, the TNT stick, used whenever no
 * other stack has been set on it.
 */
package net.mcreator.biolicious.entity;

import net.mcreator.biolicious.init.BioliciousModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TntprojEntity extends ThrowableItemProjectile {
	public TntprojEntity(EntityType<? extends TntprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BioliciousModItems.TNT_STICK.get();
	}
}

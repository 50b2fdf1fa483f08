// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public interface Container {
	int getContainerSize();
	boolean stillValid(Player player);
}

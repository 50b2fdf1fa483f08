// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player {
	Level level;
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Ignores pos; NeoForge sends it clientward.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) { containerMenu = provider.createMenu(1, new Inventory(this), this); }
}

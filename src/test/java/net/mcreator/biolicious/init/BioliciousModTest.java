/*
 * JUnit checks that the registries fit together: block items, the creative tab's order and
 * content, and the shelf's item-handler capability. They also cover opening the shelf's menu and
 * screen, the projectile's item and renderer, and the disc's song file. StandInLoader.load runs
 * once, for the client dist, before any test.
 */
package net.mcreator.biolicious.init;

import static net.mcreator.biolicious.init.BioliciousModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.biolicious.block.*;
import net.mcreator.biolicious.block.entity.*;
import net.mcreator.biolicious.client.gui.*;
import net.mcreator.biolicious.entity.*;
import net.mcreator.biolicious.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.items.wrapper.*;
import org.junit.jupiter.api.*;

class BioliciousModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void everyBlockIsRegisteredWithItsItem() {
		// Counts block entries whose asItem is not the empty stack's item, meaning blocks that
		// received an item; all 52 must.
		assertEquals(52, REGISTRY.getEntries().stream().filter(block -> block.get().asItem() != ItemStack.EMPTY.getItem()).count());
	}

	@Test
	void tabListsItsEntriesInOrderWithoutPalgrass() {
		var tab = BioliciousModTabs.BIOLICIOS_TAB.get();
		// The tab's items exist only once its display generator has run; null is passed as the
		// parameters.
		tab.buildContents(null);
		var items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(57, items.size());
		assertEquals(HEAVY_ICE.get().asItem(), items.get(0));
		assertEquals(SMALL_LAVENDER.get().asItem(), items.get(56));
		assertFalse(items.contains(ItemStack.EMPTY.getItem()) || items.contains(PALGRASS.get().asItem()));
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void automationGetsAWrapperOverTheShelfAndSide() {
		var shelf = new KitchenShelfBlockEntity(null, null);
		// The provider registered for the shelf's block entity type must wrap the given shelf and
		// side, judged by SidedInvWrapper equality.
		assertEquals(new SidedInvWrapper(shelf, Direction.UP), Capabilities.ItemHandler.BLOCK.providers.get(BioliciousModBlockEntities.KITCHEN_SHELF.get()).apply(shelf, Direction.UP));
	}

	@Test
	void usingTheShelfOnTheServerOpensItsMenuAndScreen() {
		var block = (KitchenShelfBlock) KITCHEN_SHELF.get();
		var pos = new BlockPos(1, 2, 3);
		var level = new Level();
		var player = new Player(level);
		level.put(pos, block.newBlockEntity(pos, null));
		block.useWithoutItem(null, level, pos, player, null);
		var menu = (KitchenShelfGUIMenu) player.containerMenu;
		// Slot 0's container being the placed entity shows the position travelled through the
		// buffer into the menu constructor.
		assertSame(level.getBlockEntity(pos), menu.slots.get(0).container());
		assertInstanceOf(KitchenShelfGUIScreen.class, RegisterMenuScreensEvent.SCREENS.get(BioliciousModMenus.KITCHEN_SHELF_GUI.get()).create(menu, null, null));
	}

	@Test
	void tntProjectileIsDrawnAsTheTntStick() {
		assertEquals(BioliciousModItems.TNT_STICK.get(), new TntprojEntity(null, null).getItem().getItem());
		assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(BioliciousModEntities.TNTPROJ.get()));
	}

	@Test
	void discSongNamesTheRegisteredSound() throws Exception {
		// Reads the song JSON from the test resources and expects its sound_event to be the sound
		// holder's id in namespace:path form.
		assertTrue(new String(getClass().getResourceAsStream("/data/biolicious/jukebox_song/music_disc_castle_rave.json").readAllBytes()).contains("\"sound_event\":\"" + BioliciousModSounds.BIOLICIOUSDISCS_CASTLERAVE.getId() + "\""));
	}
}

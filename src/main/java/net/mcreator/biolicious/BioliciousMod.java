/*
 * Entry point for the mod id biolicious. NeoForge builds it with the mod event bus, and it binds
 * each of the mod's deferred registers to that bus: blocks, items, block entities, entities,
 * menus, sounds and creative tabs. Their entries are then created when the registry events fire.
 */
package net.mcreator.biolicious;

import net.mcreator.biolicious.init.BioliciousModBlockEntities;
import net.mcreator.biolicious.init.BioliciousModBlocks;
import net.mcreator.biolicious.init.BioliciousModEntities;
import net.mcreator.biolicious.init.BioliciousModItems;
import net.mcreator.biolicious.init.BioliciousModMenus;
import net.mcreator.biolicious.init.BioliciousModSounds;
import net.mcreator.biolicious.init.BioliciousModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("biolicious")
public class BioliciousMod {
	public BioliciousMod(IEventBus modEventBus) {
		BioliciousModBlocks.REGISTRY.register(modEventBus);
		BioliciousModItems.REGISTRY.register(modEventBus);
		BioliciousModBlockEntities.REGISTRY.register(modEventBus);
		BioliciousModEntities.REGISTRY.register(modEventBus);
		BioliciousModMenus.REGISTRY.register(modEventBus);
		BioliciousModSounds.REGISTRY.register(modEventBus);
		BioliciousModTabs.REGISTRY.register(modEventBus);
	}
}

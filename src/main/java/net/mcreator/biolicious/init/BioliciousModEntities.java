/*
 * Deferred entity-type register under the biolicious namespace, holding the single tntproj type.
 */
package net.mcreator.biolicious.init;

import net.mcreator.biolicious.entity.TntprojEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BioliciousModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "biolicious");
	/**
	 * The supplier runs only when the registry event fires. It builds a MISC-category type that
	 * creates TntprojEntity through its constructor, keyed biolicious:tntproj to match the
	 * registered name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TntprojEntity>> TNTPROJ = REGISTRY.register("tntproj",
			() -> EntityType.Builder.of(TntprojEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("biolicious", "tntproj"))));
}

/*
 * Declares the mod's one entity type in a deferred entity-type registry and supplies its
 * attributes on the mod bus. The mod constructor attaches REGISTRY, and registerAttributes runs
 * after registration, so DIAMOND_ENTITY resolves by then.
 */
package net.mcreator.diamondentity.init;

import net.mcreator.diamondentity.entity.DiamondEntityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DiamondEntityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "diamond_entity");
	/**
	 * The builder lambda runs only when the registry fires, so the type is created lazily.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondEntityEntity>> DIAMOND_ENTITY = REGISTRY.register("diamond_entity",
			() -> EntityType.Builder.of(DiamondEntityEntity::new, MobCategory.MONSTER).build("diamond_entity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set; this one uses the default monster
		// attributes unchanged.
		event.put(DIAMOND_ENTITY.get(), Monster.createMonsterAttributes().build());
	}
}

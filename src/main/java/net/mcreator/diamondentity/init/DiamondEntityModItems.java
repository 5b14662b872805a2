/*
 * Declares the mod's item registry and its one item, a spawn egg for the diamond entity.
 */
package net.mcreator.diamondentity.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamondEntityModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("diamond_entity");
	public static final DeferredItem<Item> DIAMOND_ENTITY_SPAWN_EGG = REGISTRY.register("diamond_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(DiamondEntityModEntities.DIAMOND_ENTITY, -16711732, -16737895, new Item.Properties()));
}

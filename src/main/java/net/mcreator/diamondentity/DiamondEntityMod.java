/*
 * Mod entry point: on construction it attaches the entity and item deferred registries to the mod
 * event bus, so their entries are registered when that bus fires.
 */
package net.mcreator.diamondentity;

import net.mcreator.diamondentity.init.DiamondEntityModEntities;
import net.mcreator.diamondentity.init.DiamondEntityModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("diamond_entity")
public class DiamondEntityMod {
	public DiamondEntityMod(IEventBus modEventBus) {
		// Attachment must happen here in the constructor, before the registry events fire.
		DiamondEntityModEntities.REGISTRY.register(modEventBus);
		DiamondEntityModItems.REGISTRY.register(modEventBus);
	}
}

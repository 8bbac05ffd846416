/*
 * Entry point the loader builds with the mod event bus; it hands that bus to the block, item,
 * entity and creative-tab registers so that their entries get created.
 */
package net.mcreator.flinted;

import net.mcreator.flinted.init.FlintedModBlocks;
import net.mcreator.flinted.init.FlintedModEntities;
import net.mcreator.flinted.init.FlintedModItems;
import net.mcreator.flinted.init.FlintedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flinted")
public class FlintedMod {
	public FlintedMod(IEventBus modEventBus) {
		FlintedModBlocks.REGISTRY.register(modEventBus);
		FlintedModItems.REGISTRY.register(modEventBus);
		FlintedModEntities.REGISTRY.register(modEventBus);
		FlintedModTabs.REGISTRY.register(modEventBus);
	}
}

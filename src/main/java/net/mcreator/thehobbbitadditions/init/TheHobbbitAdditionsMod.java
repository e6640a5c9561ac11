/*
 * Mod entry point: its constructor hands the mod event bus to the block, item, entity and tab
 * deferred registers so each can create its entries.
 */
package net.mcreator.thehobbbitadditions.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_hobbbit_additions")
public class TheHobbbitAdditionsMod {
	public TheHobbbitAdditionsMod(IEventBus modEventBus) {
		TheHobbbitAdditionsModBlocks.REGISTRY.register(modEventBus);
		TheHobbbitAdditionsModItems.REGISTRY.register(modEventBus);
		TheHobbbitAdditionsModEntities.REGISTRY.register(modEventBus);
		TheHobbbitAdditionsModTabs.REGISTRY.register(modEventBus);
	}
}

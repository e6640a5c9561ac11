// Minecraft stand-in: loads the mod as the game and NeoForge do, then prints the creative tab's items.
package net.minecraft.client.main;

import net.mcreator.thehobbbitadditions.init.TheHobbbitAdditionsMod;
import net.mcreator.thehobbbitadditions.init.TheHobbbitAdditionsModEntityRenderers;
import net.mcreator.thehobbbitadditions.init.TheHobbbitAdditionsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this only loads the mod, registers renderers and prints tab
	 * items.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new TheHobbbitAdditionsMod(bus);
		bus.register(TheHobbbitAdditionsModEntityRenderers.class);
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		TheHobbbitAdditionsModTabs.THE_HOBBIT_ADDITIONS.get().displayItems.accept(null, System.out::println);
	}
}

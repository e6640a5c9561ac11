/*
 * Boots the mod through the launcher once, then checks the tab's item order and title key and that
 * bult gets a thrown-item renderer.
 */
package net.mcreator.thehobbbitadditions.init;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.thehobbbitadditions.item.AK47Item;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class TheHobbbitAdditionsModTest {
	static {
		// Runs once when the class loads, so every register is bound and renderers registered
		// before any test reads a holder.
		Main.main(null);
	}

	@Test
	public void tabListsBlockItemsThenAK47UnderTitleFromLanguageFile() throws Exception {
		CreativeModeTab tab = TheHobbbitAdditionsModTabs.THE_HOBBIT_ADDITIONS.get();
		List<Item> items = new ArrayList<>();
		// Null is passed as the parameters argument; each listed item is appended in display
		// order.
		tab.displayItems.accept(null, items::add);
		assertSame(TheHobbbitAdditionsModItems.GOLDEN_CUP.get(), items.get(0));
		assertSame(TheHobbbitAdditionsModBlocks.MUG.get().asItem(), items.get(1));
		assertTrue(items.get(9) instanceof AK47Item);
		String lang = new String(getClass().getResourceAsStream("/assets/the_hobbbit_additions/lang/en_us.json").readAllBytes());
		// The tab title's translation key must appear quoted in the English language file, or the
		// test fails.
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
	}

	@Test
	public void bultIsDrawnByThrownItemRenderer() {
		assertNotNull(TheHobbbitAdditionsModEntities.BULT.get());
		assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(TheHobbbitAdditionsModEntities.BULT.get()) instanceof ThrownItemRenderer);
	}
}

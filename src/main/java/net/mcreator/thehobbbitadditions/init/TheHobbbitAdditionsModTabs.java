/*
 * Registers one creative tab with a search bar and a dragon head icon that lists the mod's nine
 * blocks and its standalone item. The title is a translation key, so its text is looked up at
 * display time.
 */
package net.mcreator.thehobbbitadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHobbbitAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_hobbbit_additions");
	/**
	 * The whole builder runs inside the supplier, so the tab is built only when this register
	 * fires, not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_HOBBIT_ADDITIONS = REGISTRY.register("the_hobbit_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_hobbbit_additions.the_hobbit_additions"))
					.icon(() -> new ItemStack(Items.DRAGON_HEAD)).displayItems((parameters, tabData) -> {
						// The displayItems lambda runs when the tab contents are built, after
						// blocks and items exist. Entries appear in the order they are accepted.
						// Each block is turned into its item with asItem(), which relies on the
						// matching BlockItem from the item register.
						tabData.accept(TheHobbbitAdditionsModBlocks.GOLDEN_CUP.get().asItem());
						tabData.accept(TheHobbbitAdditionsModBlocks.MUG.get().asItem());
						tabData.accept(TheHobbbitAdditionsModBlocks.THE_ARCH_GEM.get().asItem());
						tabData.accept(TheHobbbitAdditionsModBlocks.SMALLPOT.get().asItem());
						tabData.accept(TheHobbbitAdditionsModBlocks.PLATE.get().asItem());
						tabData.accept(TheHobbbitAdditionsModBlocks.SMALL_POT_2.get().asItem());
						tabData.accept(TheHobbbitAdditionsModBlocks.WINE_JUG.get().asItem());
						tabData.accept(TheHobbbitAdditionsModBlocks.HARP.get().asItem());
						tabData.accept(TheHobbbitAdditionsModBlocks.MEAT_PLATE.get().asItem());
						// AK_47 is already an item holder, so it is added directly without
						// asItem().
						tabData.accept(TheHobbbitAdditionsModItems.AK_47.get());
					}).withSearchBar().build());
}

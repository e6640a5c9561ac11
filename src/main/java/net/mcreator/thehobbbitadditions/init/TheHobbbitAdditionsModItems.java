/*
 * Builds the item register for the same namespace, giving each of the nine blocks a plain
 * BlockItem through the block helper, plus one item with no block. Static fields initialize top to
 * bottom, so REGISTRY must stay above every field that registers through it.
 */
package net.mcreator.thehobbbitadditions.init;

import net.mcreator.thehobbbitadditions.item.AK47Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHobbbitAdditionsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_hobbbit_additions");
	public static final DeferredItem<Item> GOLDEN_CUP = block(TheHobbbitAdditionsModBlocks.GOLDEN_CUP);
	public static final DeferredItem<Item> MUG = block(TheHobbbitAdditionsModBlocks.MUG);
	public static final DeferredItem<Item> THE_ARCH_GEM = block(TheHobbbitAdditionsModBlocks.THE_ARCH_GEM);
	public static final DeferredItem<Item> SMALLPOT = block(TheHobbbitAdditionsModBlocks.SMALLPOT);
	public static final DeferredItem<Item> PLATE = block(TheHobbbitAdditionsModBlocks.PLATE);
	public static final DeferredItem<Item> SMALL_POT_2 = block(TheHobbbitAdditionsModBlocks.SMALL_POT_2);
	public static final DeferredItem<Item> WINE_JUG = block(TheHobbbitAdditionsModBlocks.WINE_JUG);
	public static final DeferredItem<Item> HARP = block(TheHobbbitAdditionsModBlocks.HARP);
	public static final DeferredItem<Item> MEAT_PLATE = block(TheHobbbitAdditionsModBlocks.MEAT_PLATE);
	/**
	 * Registered directly, not through block(), because no block backs it. Its path is the fixed
	 * string ak_47.
	 */
	public static final DeferredItem<Item> AK_47 = REGISTRY.register("ak_47", AK47Item::new);

	/**
	 * Only the id is read at class load, while block.get() stays inside the supplier because the
	 * block is not created until the block registry fires. For example, MUG yields the path mug,
	 * so its item becomes the_hobbbit_additions:mug.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

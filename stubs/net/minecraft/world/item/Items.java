// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item DRAGON_HEAD = new Item(null);
	public static final Item IRON_NUGGET = new Item(null);
}

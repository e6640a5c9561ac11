/*
 * Plain item on default properties; the tab test expects one at index 9.
 */
package net.mcreator.thehobbbitadditions.item;

import net.minecraft.world.item.Item;

public class AK47Item extends Item {
	public AK47Item() {
		super(new Item.Properties());
	}
}

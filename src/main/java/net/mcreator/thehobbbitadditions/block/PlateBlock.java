/*
 * Plain block made with default properties, overriding nothing.
 */
package net.mcreator.thehobbbitadditions.block;

import net.minecraft.world.level.block.Block;

public class PlateBlock extends Block {
	public PlateBlock() {
		super(Properties.of());
	}
}

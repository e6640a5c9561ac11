/*
 * Plain block built from default properties, adding nothing to Block.
 */
package net.mcreator.thehobbbitadditions.block;

import net.minecraft.world.level.block.Block;

public class SmallpotBlock extends Block {
	public SmallpotBlock() {
		super(Properties.of());
	}
}

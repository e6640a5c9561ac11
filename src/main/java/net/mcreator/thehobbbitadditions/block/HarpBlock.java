/*
 * Plain block on default properties; it adds no behaviour to Block.
 */
package net.mcreator.thehobbbitadditions.block;

import net.minecraft.world.level.block.Block;

public class HarpBlock extends Block {
	public HarpBlock() {
		super(Properties.of());
	}
}

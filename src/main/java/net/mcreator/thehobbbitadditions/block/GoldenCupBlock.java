/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.thehobbbitadditions.block;

import net.minecraft.world.level.block.Block;

public class GoldenCupBlock extends Block {
	public GoldenCupBlock() {
		super(Properties.of());
	}
}

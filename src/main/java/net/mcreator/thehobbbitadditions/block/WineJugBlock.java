/*
 * Plain block on default properties with no behaviour of its own.
 */
package net.mcreator.thehobbbitadditions.block;

import net.minecraft.world.level.block.Block;

public class WineJugBlock extends Block {
	public WineJugBlock() {
		super(Properties.of());
	}
}

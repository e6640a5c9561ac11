/*
 * Plain block on default properties with no behaviour added.
 */
package net.mcreator.thehobbbitadditions.block;

import net.minecraft.world.level.block.Block;

public class SmallPot2Block extends Block {
	public SmallPot2Block() {
		super(Properties.of());
	}
}

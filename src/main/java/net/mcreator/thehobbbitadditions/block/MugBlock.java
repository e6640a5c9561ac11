/*
 * Plain block on default properties; the test expects its block item second in the tab.
 */
package net.mcreator.thehobbbitadditions.block;

import net.minecraft.world.level.block.Block;

public class MugBlock extends Block {
	public MugBlock() {
		super(Properties.of());
	}
}

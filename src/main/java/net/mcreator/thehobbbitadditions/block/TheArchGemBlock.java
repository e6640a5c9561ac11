/*
 * Plain block made with default properties and no overrides.
 */
package net.mcreator.thehobbbitadditions.block;

import net.minecraft.world.level.block.Block;

public class TheArchGemBlock extends Block {
	public TheArchGemBlock() {
		super(Properties.of());
	}
}

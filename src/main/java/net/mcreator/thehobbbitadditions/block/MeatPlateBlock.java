/*
 * Plain block made with default properties and nothing overridden.
 */
package net.mcreator.thehobbbitadditions.block;

import net.minecraft.world.level.block.Block;

public class MeatPlateBlock extends Block {
	public MeatPlateBlock() {
		super(Properties.of());
	}
}

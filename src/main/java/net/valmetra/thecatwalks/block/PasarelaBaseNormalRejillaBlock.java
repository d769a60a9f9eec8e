/*
 * A block with no added behaviour, using default block properties.
 */
package net.valmetra.thecatwalks.block;

import net.minecraft.world.level.block.Block;

public class PasarelaBaseNormalRejillaBlock extends Block {
	public PasarelaBaseNormalRejillaBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * A block with no added behaviour, built from the default block properties.
 */
package net.valmetra.thecatwalks.block;

import net.minecraft.world.level.block.Block;

public class PasarelaBaseBarandillasCompletas0Block extends Block {
	public PasarelaBaseBarandillasCompletas0Block() {
		super(Properties.m_284310_());
	}
}

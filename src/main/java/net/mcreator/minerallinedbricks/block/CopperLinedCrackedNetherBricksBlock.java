/*
 * Block type with no overridden behaviour, built with break time 1.5 and explosion resistance 6.
 */
package net.mcreator.minerallinedbricks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperLinedCrackedNetherBricksBlock extends Block {
	public CopperLinedCrackedNetherBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}

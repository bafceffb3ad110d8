/*
 * Block type that only sets its properties: break time 1.5, explosion resistance 6, nothing more.
 */
package net.mcreator.minerallinedbricks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystLinedBricksBlock extends Block {
	public AmethystLinedBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}

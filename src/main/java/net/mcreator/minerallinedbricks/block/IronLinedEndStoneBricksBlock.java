/*
 * Block type that only sets its properties: break time 1.5, explosion resistance 6, nothing more.
 */
package net.mcreator.minerallinedbricks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronLinedEndStoneBricksBlock extends Block {
	public IronLinedEndStoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}

/*
 * Plain block type with no overrides; it takes 1.5 to break and resists explosions at 6.
 */
package net.mcreator.minerallinedbricks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronLinedBlackstoneBricksBlock extends Block {
	public IronLinedBlackstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}

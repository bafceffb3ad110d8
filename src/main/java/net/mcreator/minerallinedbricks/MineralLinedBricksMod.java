/*
 * Entry point for the mineral_lined_bricks mod: the loader builds it with the mod event bus, and
 * it hooks the block, item and creative-tab registries onto that bus, in that order.
 */
package net.mcreator.minerallinedbricks;

import net.mcreator.minerallinedbricks.init.MineralLinedBricksModBlocks;
import net.mcreator.minerallinedbricks.init.MineralLinedBricksModItems;
import net.mcreator.minerallinedbricks.init.MineralLinedBricksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mineral_lined_bricks")
public class MineralLinedBricksMod {
	public MineralLinedBricksMod(IEventBus modEventBus) {
		MineralLinedBricksModBlocks.REGISTRY.register(modEventBus);
		MineralLinedBricksModItems.REGISTRY.register(modEventBus);
		MineralLinedBricksModTabs.REGISTRY.register(modEventBus);
	}
}

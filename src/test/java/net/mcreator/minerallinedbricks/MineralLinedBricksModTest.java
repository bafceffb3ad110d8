/*
 * Checks what Launcher.load returned in the @BeforeAll step: the blocks, their block items and the
 * creative-tab contents, each keyed by id. The tests only read that shared static result. Counts,
 * ids and tab positions are fixed numbers, so changing the set or order of blocks means updating
 * them.
 */
package net.mcreator.minerallinedbricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import net.mcreator.minerallinedbricks.block.AmethysttLinedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.EmeraldLinedMudBricskBlock;
import net.mcreator.minerallinedbricks.block.QuartzLinedEndBricksBlock;
import net.mcreator.minerallinedbricks.block.RedstoneLinedEndBricksBlock;
import net.mcreator.minerallinedbricks.init.MineralLinedBricksModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Starts the mod once in the stand-in game, as the registers are static there as in the game. */
class MineralLinedBricksModTest {
	private static Launcher.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Launcher.load();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("mineral_lined_bricks", path);
	}

	@Test
	void loadBuildsEachOf150BlocksWithTheClassItsLineNames() {
		assertEquals(150, loaded.blocks().size());
		loaded.blocks().forEach((id, block) -> {
			assertTrue(id.toString().startsWith("mineral_lined_bricks:"), id::toString);
			StringBuilder name = new StringBuilder();
			// Builds the class name from the id path, so emerald_lined_mud_bricsk gives
			// EmeraldLinedMudBricsk and then EmeraldLinedMudBricskBlock; an empty segment would
			// make charAt throw.
			for (String word : id.getPath().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Block", block.getClass().getSimpleName());
		});
		// Renaming any of these ids or classes breaks these checks.
		assertInstanceOf(EmeraldLinedMudBricskBlock.class, loaded.blocks().get(id("emerald_lined_mud_bricsk")));
		assertInstanceOf(AmethysttLinedDeepslateBricksBlock.class, loaded.blocks().get(id("amethystt_lined_deepslate_bricks")));
		assertInstanceOf(RedstoneLinedEndBricksBlock.class, loaded.blocks().get(id("redstone_lined_end_bricks")));
		assertInstanceOf(QuartzLinedEndBricksBlock.class, loaded.blocks().get(id("quartz_lined_end_bricks")));
		// The mod's static holder must return the very instance the registry holds, not a second
		// one.
		assertSame(loaded.blocks().get(id("quartz_lined_end_bricks")), MineralLinedBricksModBlocks.QUARTZ_LINED_END_BRICKS.get());
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		// Equal key sets mean every block has an item and no item lacks a block.
		assertEquals(loaded.blocks().keySet(), loaded.items().keySet());
		loaded.items().forEach((id, item) -> {
			Block block = loaded.blocks().get(id);
			assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock());
			assertSame(item, block.asItem());
		});
	}

	@Test
	void buildingBlocksTabGetsThe150InTheHandlersOrderAndNoOtherTabGetsAny() {
		List<Item> tab = loaded.tabs().get(CreativeModeTabs.BUILDING_BLOCKS);
		// Comparing the distinct count with the list size, both 150, shows no item was added
		// twice.
		assertEquals(150, new HashSet<>(tab).size());
		assertEquals(150, tab.size());
		// Positions 0, 10 and 149 pin the order in which the items were accepted.
		assertSame(loaded.items().get(id("redstone_lined_stone_bricks")), tab.get(0));
		assertSame(loaded.items().get(id("redstone_lined_blackstone_bricks")), tab.get(10));
		assertSame(loaded.items().get(id("amethyst_lined_tuff_bricks")), tab.get(149));
		// The other tab must map to an empty list, so a missing entry fails as well.
		assertEquals(List.of(), loaded.tabs().get(CreativeModeTabs.NATURAL_BLOCKS));
	}
}

/*
 * Adds the mod's 150 lined-brick block items to the vanilla Building Blocks creative tab. The mod
 * event bus delivers a BuildCreativeModeTabContentsEvent for each creative tab as its contents are
 * built. The static handler checks the tab key, and for Building Blocks alone it resolves each
 * registered block, takes the block's item form and appends it. Items appear in the order of the
 * accept calls: fifteen runs of ten, one run per base brick, each covering the same ten minerals
 * in a slightly varying order. The class also holds a creative-tab DeferredRegister under the
 * mod's namespace.
 */
package net.mcreator.minerallinedbricks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MineralLinedBricksModTabs {
	/**
	 * Deferred register for creative tabs in the mineral_lined_bricks namespace. A
	 * DeferredRegister creates the entries added to it only after it has been attached to the mod
	 * event bus with register(IEventBus).
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mineral_lined_bricks");

	/**
	 * The handler runs once per creative tab each time tab contents are built, so it can run many
	 * times in a session. Every tab's event arrives here, so the handler must add entries only to
	 * the tab it targets.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so the event's key
		// is the same object as the constant. For any other tab the handler returns without adding
		// anything.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each line resolves the deferred block holder with get(), which is valid here because
			// tab contents are built after block registration. It then calls asItem(), which
			// yields the block's registered item, or air if none was registered, so every block
			// listed needs a matching block item. accept appends, so the call order is the order
			// shown in the tab. Entries 1 to 10 are the stone-brick variants in the order
			// redstone, emerald, diamond, gold, amethyst, copper, netherite, iron, quartz, lapis.
			tabData.accept(MineralLinedBricksModBlocks.REDSTONE_LINED_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.EMERALD_LINED_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.DIAMOND_LINED_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.GOLD_LINED_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.AMETHYST_LINED_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.COPPER_LINED_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.NETHERITE_LINED_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.IRON_LINED_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.QUARTZ_LINED_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.LAPIS_LINED_STONE_BRICKS.get().asItem());
			// Entries 11 to 20 are the blackstone-brick variants. Their mineral order differs from
			// the stone group: netherite is second here and seventh there. Reordering these lines
			// only moves items within this stretch of the tab.
			tabData.accept(MineralLinedBricksModBlocks.REDSTONE_LINED_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.NETHERITE_LINED_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.AMETHYST_LINED_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.COPPER_LINED_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.LAPIS_LINED_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.DIAMOND_LINED_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.EMERALD_LINED_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.GOLD_LINED_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.IRON_LINED_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.QUARTZ_LINED_BLACKSTONE_BRICKS.get().asItem());
			// Entries 21 to 30 are the mossy stone-brick variants. They start a mineral order
			// (redstone, iron, gold, emerald, diamond) that most later groups share in their first
			// five entries.
			tabData.accept(MineralLinedBricksModBlocks.REDSTONE_LINED_MOSSY_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.IRON_LINED_MOSSY_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.GOLD_LINED_MOSSY_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.EMERALD_LINED_MOSSY_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.DIAMOND_LINED_MOSSY_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.QUARTZ_LINED_MOSSY_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.AMETHYST_LINED_MOSSY_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.COPPER_LINED_MOSSY_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.NETHERITE_LINED_MOSSY_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.LAPIS_LINED_MOSSY_STONE_BRICKS.get().asItem());
			// Entries 31 to 40 are the quartz-brick variants. They include a quartz-lined one, so
			// quartz appears both as a lining and as a base.
			tabData.accept(MineralLinedBricksModBlocks.REDSTONE_LINED_QUARTZ_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.IRON_LINED_QUARTZ_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.GOLD_LINED_QUARTZ_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.EMERALD_LINED_QUARTZ_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.DIAMOND_LINED_QUARTZ_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.QUARTZ_LINED_QUARTZ_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.NETHERITE_LINED_QUARTZ_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.LAPIS_LINED_QUARTZ_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.COPPER_LINED_QUARTZ_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.AMETHYST_LINED_QUARTZ_BRICKS.get().asItem());
			// Entries 41 to 50 are the cracked polished blackstone variants. Here gold precedes
			// iron and diamond precedes emerald, unlike the mossy group.
			tabData.accept(MineralLinedBricksModBlocks.REDSTONE_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.GOLD_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.IRON_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.DIAMOND_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.EMERALD_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.LAPIS_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.NETHERITE_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.AMETHYST_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.QUARTZ_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.COPPER_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS.get().asItem());
			// Entries 51 to 60 are the mud-brick variants. They keep the mossy group's order for
			// the first five minerals, then lapis, quartz, netherite, copper, amethyst.
			tabData.accept(MineralLinedBricksModBlocks.REDSTONE_LINED_MUD_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.IRON_LINED_MUD_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.GOLD_LINED_MUD_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.EMERALD_LINED_MUD_BRICSK.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.DIAMOND_LINED_MUD_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.LAPIS_LINED_MUD_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.QUARTZ_LINED_MUD_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.NETHERITE_LINED_MUD_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.COPPER_LINED_MUD_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.AMETHYST_LINED_MUD_BRICKS.get().asItem());
			// Entries 61 to 70 are the end-stone variants. The redstone and quartz fields here are
			// named with END_BRICKS rather than END_STONE_BRICKS, so a rename in the blocks class
			// must be matched on those two lines.
			tabData.accept(MineralLinedBricksModBlocks.REDSTONE_LINED_END_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.IRON_LINED_END_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.GOLD_LINED_END_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.EMERALD_LINED_END_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.DIAMOND_LINED_END_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.LAPIS_LINED_END_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.QUARTZ_LINED_END_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.NETHERITE_LINED_END_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.COPPER_LINED_END_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.AMETHYST_LINED_END_STONE_BRICKS.get().asItem());
			// Entries 71 to 80 are the plain brick variants, whose base name carries no prefix.
			// Here netherite precedes quartz, and amethyst comes before copper.
			tabData.accept(MineralLinedBricksModBlocks.REDSTONE_LINED_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.IRON_LINED_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.GOLD_LINED_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.EMERALD_LINED_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.DIAMOND_LINED_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.LAPIS_LINED_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.NETHERITE_LINED_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.QUARTZ_LINED_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.AMETHYST_LINED_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.COPPER_LINED_BRICKS.get().asItem());
			// Entries 81 to 90 are the nether-brick variants. They follow the same mineral order
			// as the plain brick group just above.
			tabData.accept(MineralLinedBricksModBlocks.REDSTONE_LINED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.IRON_LINED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.GOLD_LINED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.EMERALD_LINED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.DIAMOND_LINED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.LAPIS_LINED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.NETHERITE_LINED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.QUARTZ_LINED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.AMETHYST_LINED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.COPPER_LINED_NETHER_BRICKS.get().asItem());
			// Entries 91 to 100 are the red nether brick variants. Quartz precedes lapis here, the
			// reverse of the plain nether group.
			tabData.accept(MineralLinedBricksModBlocks.REDSTONE_LINED_RED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.IRON_LINED_RED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.GOLD_LINED_RED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.EMERALD_LINED_RED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.DIAMOND_LINED_RED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.QUARTZ_LINED_RED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.LAPIS_LINED_RED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.NETHERITE_LINED_RED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.COPPER_LINED_RED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.AMETHYST_LINED_RED_NETHER_BRICKS.get().asItem());
			// Entries 101 to 110 are the cracked nether brick variants. They end with copper and
			// then amethyst, the same closing pair as the red nether group.
			tabData.accept(MineralLinedBricksModBlocks.REDSTONE_LINED_CRACKED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.IRON_LINED_CRACKED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.GOLD_LINED_CRACKED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.EMERALD_LINED_CRACKED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.DIAMOND_LINED_CRACKED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.LAPIS_LINED_CRACKED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.QUARTZ_LINED_CRACKED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.NETHERITE_LINED_CRACKED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.COPPER_LINED_CRACKED_NETHER_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.AMETHYST_LINED_CRACKED_NETHER_BRICKS.get().asItem());
			// Entries 111 to 120 are the deepslate brick variants. The last line references the
			// amethyst block by the field name it is declared under.
			tabData.accept(MineralLinedBricksModBlocks.REDSTONE_LINED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.IRON_LINED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.GOLD_LINED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.EMERALD_LINED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.DIAMOND_LINED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.LAPIS_LINED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.NETHERITE_LINED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.QUARTZ_LINED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.COPPER_LINED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.AMETHYSTT_LINED_DEEPSLATE_BRICKS.get().asItem());
			// Entries 121 to 130 are the cracked deepslate variants. They sit directly after the
			// uncracked deepslate group, so the two appear side by side in the tab.
			tabData.accept(MineralLinedBricksModBlocks.REDSTONE_LINED_CRACKED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.IRON_LINED_CRACKED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.GOLD_LINED_CRACKED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.EMERALD_LINED_CRACKED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.DIAMOND_LINED_CRACKED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.LAPIS_LINED_CRACKED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.QUARTZ_LINED_CRACKED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.NETHERITE_LINED_CRACKED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.COPPER_LINED_CRACKED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.AMETHYST_LINED_CRACKED_DEEPSLATE_BRICKS.get().asItem());
			// Entries 131 to 140 are the cracked stone brick variants. They are listed after the
			// deepslate groups rather than beside the uncracked stone group at entries 1 to 10, so
			// the two stone runs appear far apart in the tab.
			tabData.accept(MineralLinedBricksModBlocks.REDSTONE_LINED_CRACKED_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.IRON_LINED_CRACKED_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.GOLD_LINED_CRACKED_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.EMERALD_LINED_CRACKED_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.DIAMOND_LINED_CRACKED_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.LAPIS_LINED_CRACKED_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.QUARTZ_LINED_CRACKED_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.NETHERITE_LINED_CRACKED_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.COPPER_LINED_CRACKED_STONE_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.AMETHYST_LINED_CRACKED_STONE_BRICKS.get().asItem());
			// Entries 141 to 150 are the tuff brick variants, the last run, and diamond comes
			// before emerald here. Adding a new base brick means another run of ten accept calls
			// inside this branch. Adding a new mineral means one more line in every one of the
			// fifteen runs.
			tabData.accept(MineralLinedBricksModBlocks.REDSTONE_LINED_TUFF_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.IRON_LINED_TUFF_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.GOLD_LINED_TUFF_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.DIAMOND_LINED_TUFF_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.EMERALD_LINED_TUFF_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.LAPIS_LINED_TUFF_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.NETHERITE_LINED_TUFF_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.QUARTZ_LINED_TUFF_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.COPPER_LINED_TUFF_BRICKS.get().asItem());
			tabData.accept(MineralLinedBricksModBlocks.AMETHYST_LINED_TUFF_BRICKS.get().asItem());
		}
	}
}

/*
 * Registers 150 block entries under the mineral_lined_bricks namespace. Each id pairs one of ten
 * lining words with one of fifteen brick bases, and the ids are laid out in fifteen runs of ten
 * that each start with redstone. REGISTRY is created first. Every static field initialiser then
 * calls its register method with an id path and a block constructor reference, and keeps the
 * returned DeferredBlock holder. Nothing is built at that point: the constructors run only when
 * the block registry event fires, which requires REGISTRY to have been registered on the mod event
 * bus beforehand. Other code reaches the finished blocks through these holders once that event is
 * over.
 */
package net.mcreator.minerallinedbricks.init;

import net.mcreator.minerallinedbricks.block.AmethystLinedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.AmethystLinedBricksBlock;
import net.mcreator.minerallinedbricks.block.AmethystLinedCrackedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.AmethystLinedCrackedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.AmethystLinedCrackedPolishedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.AmethystLinedCrackedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.AmethystLinedEndStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.AmethystLinedMossyStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.AmethystLinedMudBricksBlock;
import net.mcreator.minerallinedbricks.block.AmethystLinedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.AmethystLinedQuartzBricksBlock;
import net.mcreator.minerallinedbricks.block.AmethystLinedRedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.AmethystLinedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.AmethystLinedTuffBricksBlock;
import net.mcreator.minerallinedbricks.block.AmethysttLinedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.CopperLinedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.CopperLinedBricksBlock;
import net.mcreator.minerallinedbricks.block.CopperLinedCrackedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.CopperLinedCrackedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.CopperLinedCrackedPolishedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.CopperLinedCrackedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.CopperLinedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.CopperLinedEndStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.CopperLinedMossyStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.CopperLinedMudBricksBlock;
import net.mcreator.minerallinedbricks.block.CopperLinedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.CopperLinedQuartzBricksBlock;
import net.mcreator.minerallinedbricks.block.CopperLinedRedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.CopperLinedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.CopperLinedTuffBricksBlock;
import net.mcreator.minerallinedbricks.block.DiamondLinedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.DiamondLinedBricksBlock;
import net.mcreator.minerallinedbricks.block.DiamondLinedCrackedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.DiamondLinedCrackedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.DiamondLinedCrackedPolishedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.DiamondLinedCrackedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.DiamondLinedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.DiamondLinedEndStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.DiamondLinedMossyStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.DiamondLinedMudBricksBlock;
import net.mcreator.minerallinedbricks.block.DiamondLinedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.DiamondLinedQuartzBricksBlock;
import net.mcreator.minerallinedbricks.block.DiamondLinedRedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.DiamondLinedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.DiamondLinedTuffBricksBlock;
import net.mcreator.minerallinedbricks.block.EmeraldLinedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.EmeraldLinedBricksBlock;
import net.mcreator.minerallinedbricks.block.EmeraldLinedCrackedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.EmeraldLinedCrackedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.EmeraldLinedCrackedPolishedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.EmeraldLinedCrackedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.EmeraldLinedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.EmeraldLinedEndStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.EmeraldLinedMossyStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.EmeraldLinedMudBricskBlock;
import net.mcreator.minerallinedbricks.block.EmeraldLinedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.EmeraldLinedQuartzBricksBlock;
import net.mcreator.minerallinedbricks.block.EmeraldLinedRedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.EmeraldLinedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.EmeraldLinedTuffBricksBlock;
import net.mcreator.minerallinedbricks.block.GoldLinedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.GoldLinedBricksBlock;
import net.mcreator.minerallinedbricks.block.GoldLinedCrackedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.GoldLinedCrackedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.GoldLinedCrackedPolishedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.GoldLinedCrackedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.GoldLinedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.GoldLinedEndStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.GoldLinedMossyStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.GoldLinedMudBricksBlock;
import net.mcreator.minerallinedbricks.block.GoldLinedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.GoldLinedQuartzBricksBlock;
import net.mcreator.minerallinedbricks.block.GoldLinedRedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.GoldLinedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.GoldLinedTuffBricksBlock;
import net.mcreator.minerallinedbricks.block.IronLinedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.IronLinedBricksBlock;
import net.mcreator.minerallinedbricks.block.IronLinedCrackedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.IronLinedCrackedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.IronLinedCrackedPolishedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.IronLinedCrackedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.IronLinedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.IronLinedEndStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.IronLinedMossyStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.IronLinedMudBricksBlock;
import net.mcreator.minerallinedbricks.block.IronLinedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.IronLinedQuartzBricksBlock;
import net.mcreator.minerallinedbricks.block.IronLinedRedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.IronLinedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.IronLinedTuffBricksBlock;
import net.mcreator.minerallinedbricks.block.LapisLinedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.LapisLinedBricksBlock;
import net.mcreator.minerallinedbricks.block.LapisLinedCrackedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.LapisLinedCrackedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.LapisLinedCrackedPolishedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.LapisLinedCrackedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.LapisLinedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.LapisLinedEndStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.LapisLinedMossyStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.LapisLinedMudBricksBlock;
import net.mcreator.minerallinedbricks.block.LapisLinedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.LapisLinedQuartzBricksBlock;
import net.mcreator.minerallinedbricks.block.LapisLinedRedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.LapisLinedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.LapisLinedTuffBricksBlock;
import net.mcreator.minerallinedbricks.block.NetheriteLinedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.NetheriteLinedBricksBlock;
import net.mcreator.minerallinedbricks.block.NetheriteLinedCrackedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.NetheriteLinedCrackedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.NetheriteLinedCrackedPolishedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.NetheriteLinedCrackedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.NetheriteLinedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.NetheriteLinedEndStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.NetheriteLinedMossyStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.NetheriteLinedMudBricksBlock;
import net.mcreator.minerallinedbricks.block.NetheriteLinedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.NetheriteLinedQuartzBricksBlock;
import net.mcreator.minerallinedbricks.block.NetheriteLinedRedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.NetheriteLinedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.NetheriteLinedTuffBricksBlock;
import net.mcreator.minerallinedbricks.block.QuartzLinedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.QuartzLinedBricksBlock;
import net.mcreator.minerallinedbricks.block.QuartzLinedCrackedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.QuartzLinedCrackedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.QuartzLinedCrackedPolishedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.QuartzLinedCrackedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.QuartzLinedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.QuartzLinedEndBricksBlock;
import net.mcreator.minerallinedbricks.block.QuartzLinedMossyStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.QuartzLinedMudBricksBlock;
import net.mcreator.minerallinedbricks.block.QuartzLinedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.QuartzLinedQuartzBricksBlock;
import net.mcreator.minerallinedbricks.block.QuartzLinedRedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.QuartzLinedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.QuartzLinedTuffBricksBlock;
import net.mcreator.minerallinedbricks.block.RedstoneLinedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.RedstoneLinedBricksBlock;
import net.mcreator.minerallinedbricks.block.RedstoneLinedCrackedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.RedstoneLinedCrackedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.RedstoneLinedCrackedPolishedBlackstoneBricksBlock;
import net.mcreator.minerallinedbricks.block.RedstoneLinedCrackedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.RedstoneLinedDeepslateBricksBlock;
import net.mcreator.minerallinedbricks.block.RedstoneLinedEndBricksBlock;
import net.mcreator.minerallinedbricks.block.RedstoneLinedMossyStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.RedstoneLinedMudBricksBlock;
import net.mcreator.minerallinedbricks.block.RedstoneLinedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.RedstoneLinedQuartzBricksBlock;
import net.mcreator.minerallinedbricks.block.RedstoneLinedRedNetherBricksBlock;
import net.mcreator.minerallinedbricks.block.RedstoneLinedStoneBricksBlock;
import net.mcreator.minerallinedbricks.block.RedstoneLinedTuffBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, all of it set during class initialisation: the register and its
 * holders. Reading any field, REGISTRY included, makes the JVM run every initialiser below in
 * declaration order. So by the time REGISTRY can be handed to an event bus, all 150 entries are
 * already queued. NeoForge refuses new entries for a register once its RegisterEvent has fired, so
 * entries for this register cannot be added from code that runs after that point.
 */
public class MineralLinedBricksModBlocks {
	/**
	 * Must stay above every holder. Each initialiser below names REGISTRY directly, and Java
	 * rejects a use of a static field by its simple name before its declaration as an illegal
	 * forward reference. The string becomes the namespace of every id, for example
	 * mineral_lined_bricks:redstone_lined_stone_bricks. Blockstate and model files are looked up
	 * under that namespace, and saved worlds refer to blocks by these full ids, so changing it
	 * detaches both.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mineral_lined_bricks");
	/**
	 * Every holder line follows this pattern. The string is the id path, and the constructor
	 * reference is a factory that REGISTRY calls later, during the block registry event. The
	 * returned DeferredBlock resolves to that single instance. Calling get() on a holder before
	 * that event has run fails, so code that runs at class-load time should keep the holder and
	 * resolve it later. Registering the same path twice in REGISTRY throws at the second register
	 * call.
	 */
	public static final DeferredBlock<Block> REDSTONE_LINED_STONE_BRICKS = REGISTRY.register("redstone_lined_stone_bricks", RedstoneLinedStoneBricksBlock::new);
	/**
	 * Stone group. The ending _lined_stone_bricks picks out exactly the ten ids in this run,
	 * because the mossy and end stone ids put another word before stone. A contains("stone") test
	 * is much broader: every redstone_lined_ id contains stone, so it matches 68 ids. That is the
	 * 15 redstone entries plus 53 others whose base holds the word stone.
	 */
	public static final DeferredBlock<Block> EMERALD_LINED_STONE_BRICKS = REGISTRY.register("emerald_lined_stone_bricks", EmeraldLinedStoneBricksBlock::new);
	/**
	 * The type argument is inferred as Block from the declared field type, so get() returns Block,
	 * and members that exist only on the subclass need a cast. An id path is validated when it is
	 * turned into an id, and characters outside lowercase letters, digits, slash, dot, underscore
	 * and hyphen are rejected.
	 */
	public static final DeferredBlock<Block> DIAMOND_LINED_STONE_BRICKS = REGISTRY.register("diamond_lined_stone_bricks", DiamondLinedStoneBricksBlock::new);
	/**
	 * Only the block is registered here; DeferredRegister.Blocks.register creates no item for it.
	 */
	public static final DeferredBlock<Block> GOLD_LINED_STONE_BRICKS = REGISTRY.register("gold_lined_stone_bricks", GoldLinedStoneBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LINED_STONE_BRICKS = REGISTRY.register("amethyst_lined_stone_bricks", AmethystLinedStoneBricksBlock::new);
	/**
	 * The constant name is independent of the id: the registry only ever sees the string. Renaming
	 * a field is therefore a source-only change, while editing the string changes the block's id
	 * everywhere it is stored or referenced.
	 */
	public static final DeferredBlock<Block> COPPER_LINED_STONE_BRICKS = REGISTRY.register("copper_lined_stone_bricks", CopperLinedStoneBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_LINED_STONE_BRICKS = REGISTRY.register("netherite_lined_stone_bricks", NetheriteLinedStoneBricksBlock::new);
	/**
	 * The constructor reference is not invoked while this line runs. If a block constructor
	 * throws, the failure surfaces during the block registry event, not when this class loads, so
	 * the stack trace will not point at this initialiser.
	 */
	public static final DeferredBlock<Block> IRON_LINED_STONE_BRICKS = REGISTRY.register("iron_lined_stone_bricks", IronLinedStoneBricksBlock::new);
	public static final DeferredBlock<Block> QUARTZ_LINED_STONE_BRICKS = REGISTRY.register("quartz_lined_stone_bricks", QuartzLinedStoneBricksBlock::new);
	public static final DeferredBlock<Block> LAPIS_LINED_STONE_BRICKS = REGISTRY.register("lapis_lined_stone_bricks", LapisLinedStoneBricksBlock::new);
	/**
	 * Blackstone group. The ending _blackstone_bricks is shared with the ten cracked polished
	 * blackstone ids further down, so it selects 20 ids. The ending _lined_blackstone_bricks
	 * selects only these ten, because the others end in _lined_cracked_polished_blackstone_bricks.
	 */
	public static final DeferredBlock<Block> REDSTONE_LINED_BLACKSTONE_BRICKS = REGISTRY.register("redstone_lined_blackstone_bricks", RedstoneLinedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_LINED_BLACKSTONE_BRICKS = REGISTRY.register("netherite_lined_blackstone_bricks", NetheriteLinedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LINED_BLACKSTONE_BRICKS = REGISTRY.register("amethyst_lined_blackstone_bricks", AmethystLinedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_LINED_BLACKSTONE_BRICKS = REGISTRY.register("copper_lined_blackstone_bricks", CopperLinedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> LAPIS_LINED_BLACKSTONE_BRICKS = REGISTRY.register("lapis_lined_blackstone_bricks", LapisLinedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LINED_BLACKSTONE_BRICKS = REGISTRY.register("diamond_lined_blackstone_bricks", DiamondLinedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> EMERALD_LINED_BLACKSTONE_BRICKS = REGISTRY.register("emerald_lined_blackstone_bricks", EmeraldLinedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_LINED_BLACKSTONE_BRICKS = REGISTRY.register("gold_lined_blackstone_bricks", GoldLinedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> IRON_LINED_BLACKSTONE_BRICKS = REGISTRY.register("iron_lined_blackstone_bricks", IronLinedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> QUARTZ_LINED_BLACKSTONE_BRICKS = REGISTRY.register("quartz_lined_blackstone_bricks", QuartzLinedBlackstoneBricksBlock::new);
	/**
	 * Mossy stone group; _mossy_stone_bricks ends exactly these ten ids. The order of materials
	 * inside each run of ten differs between runs: here iron is second, in the stone run emerald
	 * is, and in the blackstone run netherite is. Code that pairs entries across runs by their
	 * position would therefore mismatch, and pairing has to go by the id text.
	 */
	public static final DeferredBlock<Block> REDSTONE_LINED_MOSSY_STONE_BRICKS = REGISTRY.register("redstone_lined_mossy_stone_bricks", RedstoneLinedMossyStoneBricksBlock::new);
	public static final DeferredBlock<Block> IRON_LINED_MOSSY_STONE_BRICKS = REGISTRY.register("iron_lined_mossy_stone_bricks", IronLinedMossyStoneBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_LINED_MOSSY_STONE_BRICKS = REGISTRY.register("gold_lined_mossy_stone_bricks", GoldLinedMossyStoneBricksBlock::new);
	public static final DeferredBlock<Block> EMERALD_LINED_MOSSY_STONE_BRICKS = REGISTRY.register("emerald_lined_mossy_stone_bricks", EmeraldLinedMossyStoneBricksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LINED_MOSSY_STONE_BRICKS = REGISTRY.register("diamond_lined_mossy_stone_bricks", DiamondLinedMossyStoneBricksBlock::new);
	public static final DeferredBlock<Block> QUARTZ_LINED_MOSSY_STONE_BRICKS = REGISTRY.register("quartz_lined_mossy_stone_bricks", QuartzLinedMossyStoneBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LINED_MOSSY_STONE_BRICKS = REGISTRY.register("amethyst_lined_mossy_stone_bricks", AmethystLinedMossyStoneBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_LINED_MOSSY_STONE_BRICKS = REGISTRY.register("copper_lined_mossy_stone_bricks", CopperLinedMossyStoneBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_LINED_MOSSY_STONE_BRICKS = REGISTRY.register("netherite_lined_mossy_stone_bricks", NetheriteLinedMossyStoneBricksBlock::new);
	public static final DeferredBlock<Block> LAPIS_LINED_MOSSY_STONE_BRICKS = REGISTRY.register("lapis_lined_mossy_stone_bricks", LapisLinedMossyStoneBricksBlock::new);
	/**
	 * Quartz group. Quartz appears here as a base and elsewhere as a lining word, so a
	 * contains("quartz") test matches 24 ids. That is the 15 quartz_lined_ ids plus the 10 in this
	 * run, with quartz_lined_quartz_bricks counted once.
	 */
	public static final DeferredBlock<Block> REDSTONE_LINED_QUARTZ_BRICKS = REGISTRY.register("redstone_lined_quartz_bricks", RedstoneLinedQuartzBricksBlock::new);
	public static final DeferredBlock<Block> IRON_LINED_QUARTZ_BRICKS = REGISTRY.register("iron_lined_quartz_bricks", IronLinedQuartzBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_LINED_QUARTZ_BRICKS = REGISTRY.register("gold_lined_quartz_bricks", GoldLinedQuartzBricksBlock::new);
	public static final DeferredBlock<Block> EMERALD_LINED_QUARTZ_BRICKS = REGISTRY.register("emerald_lined_quartz_bricks", EmeraldLinedQuartzBricksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LINED_QUARTZ_BRICKS = REGISTRY.register("diamond_lined_quartz_bricks", DiamondLinedQuartzBricksBlock::new);
	/**
	 * Splitting this path at _lined_ gives quartz and quartz_bricks, the only id where the lining
	 * word and the base word are the same.
	 */
	public static final DeferredBlock<Block> QUARTZ_LINED_QUARTZ_BRICKS = REGISTRY.register("quartz_lined_quartz_bricks", QuartzLinedQuartzBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_LINED_QUARTZ_BRICKS = REGISTRY.register("netherite_lined_quartz_bricks", NetheriteLinedQuartzBricksBlock::new);
	public static final DeferredBlock<Block> LAPIS_LINED_QUARTZ_BRICKS = REGISTRY.register("lapis_lined_quartz_bricks", LapisLinedQuartzBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_LINED_QUARTZ_BRICKS = REGISTRY.register("copper_lined_quartz_bricks", CopperLinedQuartzBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LINED_QUARTZ_BRICKS = REGISTRY.register("amethyst_lined_quartz_bricks", AmethystLinedQuartzBricksBlock::new);
	/**
	 * Cracked polished blackstone group, selected by _lined_cracked_polished_blackstone_bricks.
	 * The word _cracked_ occurs in 40 ids: this run, plus the cracked nether, cracked deepslate
	 * and cracked stone runs, ten each. A test for cracked therefore spans four bases, not one.
	 */
	public static final DeferredBlock<Block> REDSTONE_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("redstone_lined_cracked_polished_blackstone_bricks", RedstoneLinedCrackedPolishedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("gold_lined_cracked_polished_blackstone_bricks", GoldLinedCrackedPolishedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> IRON_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("iron_lined_cracked_polished_blackstone_bricks", IronLinedCrackedPolishedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("diamond_lined_cracked_polished_blackstone_bricks", DiamondLinedCrackedPolishedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> EMERALD_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("emerald_lined_cracked_polished_blackstone_bricks", EmeraldLinedCrackedPolishedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> LAPIS_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("lapis_lined_cracked_polished_blackstone_bricks", LapisLinedCrackedPolishedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("netherite_lined_cracked_polished_blackstone_bricks", NetheriteLinedCrackedPolishedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("amethyst_lined_cracked_polished_blackstone_bricks", AmethystLinedCrackedPolishedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> QUARTZ_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("quartz_lined_cracked_polished_blackstone_bricks", QuartzLinedCrackedPolishedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("copper_lined_cracked_polished_blackstone_bricks", CopperLinedCrackedPolishedBlackstoneBricksBlock::new);
	/**
	 * Mud group. The ending _mud_bricks selects nine of these ten ids. The emerald entry three
	 * lines down ends in _mud_bricsk and falls outside that test.
	 */
	public static final DeferredBlock<Block> REDSTONE_LINED_MUD_BRICKS = REGISTRY.register("redstone_lined_mud_bricks", RedstoneLinedMudBricksBlock::new);
	public static final DeferredBlock<Block> IRON_LINED_MUD_BRICKS = REGISTRY.register("iron_lined_mud_bricks", IronLinedMudBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_LINED_MUD_BRICKS = REGISTRY.register("gold_lined_mud_bricks", GoldLinedMudBricksBlock::new);
	/**
	 * The path, the field name and the block class name all spell bricsk. The id stored in worlds
	 * and matched by asset and data files is exactly
	 * mineral_lined_bricks:emerald_lined_mud_bricsk, so any file that refers to this block must
	 * use that spelling.
	 */
	public static final DeferredBlock<Block> EMERALD_LINED_MUD_BRICSK = REGISTRY.register("emerald_lined_mud_bricsk", EmeraldLinedMudBricskBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LINED_MUD_BRICKS = REGISTRY.register("diamond_lined_mud_bricks", DiamondLinedMudBricksBlock::new);
	public static final DeferredBlock<Block> LAPIS_LINED_MUD_BRICKS = REGISTRY.register("lapis_lined_mud_bricks", LapisLinedMudBricksBlock::new);
	public static final DeferredBlock<Block> QUARTZ_LINED_MUD_BRICKS = REGISTRY.register("quartz_lined_mud_bricks", QuartzLinedMudBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_LINED_MUD_BRICKS = REGISTRY.register("netherite_lined_mud_bricks", NetheriteLinedMudBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_LINED_MUD_BRICKS = REGISTRY.register("copper_lined_mud_bricks", CopperLinedMudBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LINED_MUD_BRICKS = REGISTRY.register("amethyst_lined_mud_bricks", AmethystLinedMudBricksBlock::new);
	/**
	 * End group. This id and the quartz one use the _end_bricks form, while the other eight use
	 * _end_stone_bricks, so a test for _end_stone_bricks selects 8 of the 10. The fragment
	 * _lined_end_ selects all ten and no id outside this run.
	 */
	public static final DeferredBlock<Block> REDSTONE_LINED_END_BRICKS = REGISTRY.register("redstone_lined_end_bricks", RedstoneLinedEndBricksBlock::new);
	public static final DeferredBlock<Block> IRON_LINED_END_STONE_BRICKS = REGISTRY.register("iron_lined_end_stone_bricks", IronLinedEndStoneBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_LINED_END_STONE_BRICKS = REGISTRY.register("gold_lined_end_stone_bricks", GoldLinedEndStoneBricksBlock::new);
	public static final DeferredBlock<Block> EMERALD_LINED_END_STONE_BRICKS = REGISTRY.register("emerald_lined_end_stone_bricks", EmeraldLinedEndStoneBricksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LINED_END_STONE_BRICKS = REGISTRY.register("diamond_lined_end_stone_bricks", DiamondLinedEndStoneBricksBlock::new);
	public static final DeferredBlock<Block> LAPIS_LINED_END_STONE_BRICKS = REGISTRY.register("lapis_lined_end_stone_bricks", LapisLinedEndStoneBricksBlock::new);
	/**
	 * Path and class name here follow the _end_bricks form, the same as the redstone entry that
	 * opens this run.
	 */
	public static final DeferredBlock<Block> QUARTZ_LINED_END_BRICKS = REGISTRY.register("quartz_lined_end_bricks", QuartzLinedEndBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_LINED_END_STONE_BRICKS = REGISTRY.register("netherite_lined_end_stone_bricks", NetheriteLinedEndStoneBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_LINED_END_STONE_BRICKS = REGISTRY.register("copper_lined_end_stone_bricks", CopperLinedEndStoneBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LINED_END_STONE_BRICKS = REGISTRY.register("amethyst_lined_end_stone_bricks", AmethystLinedEndStoneBricksBlock::new);
	/**
	 * Plain bricks group. The ending _lined_bricks matches only these ten, since every other id
	 * has a base word between _lined_ and bricks. The bare ending bricks matches 149 of the 150
	 * ids, missing only the emerald mud entry.
	 */
	public static final DeferredBlock<Block> REDSTONE_LINED_BRICKS = REGISTRY.register("redstone_lined_bricks", RedstoneLinedBricksBlock::new);
	public static final DeferredBlock<Block> IRON_LINED_BRICKS = REGISTRY.register("iron_lined_bricks", IronLinedBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_LINED_BRICKS = REGISTRY.register("gold_lined_bricks", GoldLinedBricksBlock::new);
	public static final DeferredBlock<Block> EMERALD_LINED_BRICKS = REGISTRY.register("emerald_lined_bricks", EmeraldLinedBricksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LINED_BRICKS = REGISTRY.register("diamond_lined_bricks", DiamondLinedBricksBlock::new);
	public static final DeferredBlock<Block> LAPIS_LINED_BRICKS = REGISTRY.register("lapis_lined_bricks", LapisLinedBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_LINED_BRICKS = REGISTRY.register("netherite_lined_bricks", NetheriteLinedBricksBlock::new);
	public static final DeferredBlock<Block> QUARTZ_LINED_BRICKS = REGISTRY.register("quartz_lined_bricks", QuartzLinedBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LINED_BRICKS = REGISTRY.register("amethyst_lined_bricks", AmethystLinedBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_LINED_BRICKS = REGISTRY.register("copper_lined_bricks", CopperLinedBricksBlock::new);
	/**
	 * Nether group, selected by _lined_nether_bricks. A contains("nether") test is too broad:
	 * every netherite_lined_ id contains it, so it matches 42 ids. That is the 30 across the
	 * nether, red nether and cracked nether runs plus the 12 netherite entries outside them.
	 */
	public static final DeferredBlock<Block> REDSTONE_LINED_NETHER_BRICKS = REGISTRY.register("redstone_lined_nether_bricks", RedstoneLinedNetherBricksBlock::new);
	public static final DeferredBlock<Block> IRON_LINED_NETHER_BRICKS = REGISTRY.register("iron_lined_nether_bricks", IronLinedNetherBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_LINED_NETHER_BRICKS = REGISTRY.register("gold_lined_nether_bricks", GoldLinedNetherBricksBlock::new);
	public static final DeferredBlock<Block> EMERALD_LINED_NETHER_BRICKS = REGISTRY.register("emerald_lined_nether_bricks", EmeraldLinedNetherBricksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LINED_NETHER_BRICKS = REGISTRY.register("diamond_lined_nether_bricks", DiamondLinedNetherBricksBlock::new);
	public static final DeferredBlock<Block> LAPIS_LINED_NETHER_BRICKS = REGISTRY.register("lapis_lined_nether_bricks", LapisLinedNetherBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_LINED_NETHER_BRICKS = REGISTRY.register("netherite_lined_nether_bricks", NetheriteLinedNetherBricksBlock::new);
	public static final DeferredBlock<Block> QUARTZ_LINED_NETHER_BRICKS = REGISTRY.register("quartz_lined_nether_bricks", QuartzLinedNetherBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LINED_NETHER_BRICKS = REGISTRY.register("amethyst_lined_nether_bricks", AmethystLinedNetherBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_LINED_NETHER_BRICKS = REGISTRY.register("copper_lined_nether_bricks", CopperLinedNetherBricksBlock::new);
	/**
	 * Red nether group, selected by _lined_red_nether_bricks. A startsWith("red") test does not
	 * find it. That test matches the 15 redstone_lined_ ids across all runs and none of the other
	 * nine ids in this run.
	 */
	public static final DeferredBlock<Block> REDSTONE_LINED_RED_NETHER_BRICKS = REGISTRY.register("redstone_lined_red_nether_bricks", RedstoneLinedRedNetherBricksBlock::new);
	public static final DeferredBlock<Block> IRON_LINED_RED_NETHER_BRICKS = REGISTRY.register("iron_lined_red_nether_bricks", IronLinedRedNetherBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_LINED_RED_NETHER_BRICKS = REGISTRY.register("gold_lined_red_nether_bricks", GoldLinedRedNetherBricksBlock::new);
	public static final DeferredBlock<Block> EMERALD_LINED_RED_NETHER_BRICKS = REGISTRY.register("emerald_lined_red_nether_bricks", EmeraldLinedRedNetherBricksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LINED_RED_NETHER_BRICKS = REGISTRY.register("diamond_lined_red_nether_bricks", DiamondLinedRedNetherBricksBlock::new);
	public static final DeferredBlock<Block> QUARTZ_LINED_RED_NETHER_BRICKS = REGISTRY.register("quartz_lined_red_nether_bricks", QuartzLinedRedNetherBricksBlock::new);
	public static final DeferredBlock<Block> LAPIS_LINED_RED_NETHER_BRICKS = REGISTRY.register("lapis_lined_red_nether_bricks", LapisLinedRedNetherBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_LINED_RED_NETHER_BRICKS = REGISTRY.register("netherite_lined_red_nether_bricks", NetheriteLinedRedNetherBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_LINED_RED_NETHER_BRICKS = REGISTRY.register("copper_lined_red_nether_bricks", CopperLinedRedNetherBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LINED_RED_NETHER_BRICKS = REGISTRY.register("amethyst_lined_red_nether_bricks", AmethystLinedRedNetherBricksBlock::new);
	/**
	 * Cracked nether group, selected by _lined_cracked_nether_bricks. The shorter ending
	 * _nether_bricks also takes in the plain and red nether runs, 30 ids in all.
	 */
	public static final DeferredBlock<Block> REDSTONE_LINED_CRACKED_NETHER_BRICKS = REGISTRY.register("redstone_lined_cracked_nether_bricks", RedstoneLinedCrackedNetherBricksBlock::new);
	public static final DeferredBlock<Block> IRON_LINED_CRACKED_NETHER_BRICKS = REGISTRY.register("iron_lined_cracked_nether_bricks", IronLinedCrackedNetherBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_LINED_CRACKED_NETHER_BRICKS = REGISTRY.register("gold_lined_cracked_nether_bricks", GoldLinedCrackedNetherBricksBlock::new);
	public static final DeferredBlock<Block> EMERALD_LINED_CRACKED_NETHER_BRICKS = REGISTRY.register("emerald_lined_cracked_nether_bricks", EmeraldLinedCrackedNetherBricksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LINED_CRACKED_NETHER_BRICKS = REGISTRY.register("diamond_lined_cracked_nether_bricks", DiamondLinedCrackedNetherBricksBlock::new);
	public static final DeferredBlock<Block> LAPIS_LINED_CRACKED_NETHER_BRICKS = REGISTRY.register("lapis_lined_cracked_nether_bricks", LapisLinedCrackedNetherBricksBlock::new);
	public static final DeferredBlock<Block> QUARTZ_LINED_CRACKED_NETHER_BRICKS = REGISTRY.register("quartz_lined_cracked_nether_bricks", QuartzLinedCrackedNetherBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_LINED_CRACKED_NETHER_BRICKS = REGISTRY.register("netherite_lined_cracked_nether_bricks", NetheriteLinedCrackedNetherBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_LINED_CRACKED_NETHER_BRICKS = REGISTRY.register("copper_lined_cracked_nether_bricks", CopperLinedCrackedNetherBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LINED_CRACKED_NETHER_BRICKS = REGISTRY.register("amethyst_lined_cracked_nether_bricks", AmethystLinedCrackedNetherBricksBlock::new);
	/**
	 * Deepslate group, selected by _lined_deepslate_bricks. The cracked deepslate ids below end in
	 * _lined_cracked_deepslate_bricks instead. The bare ending _deepslate_bricks selects all 20.
	 */
	public static final DeferredBlock<Block> REDSTONE_LINED_DEEPSLATE_BRICKS = REGISTRY.register("redstone_lined_deepslate_bricks", RedstoneLinedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> IRON_LINED_DEEPSLATE_BRICKS = REGISTRY.register("iron_lined_deepslate_bricks", IronLinedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_LINED_DEEPSLATE_BRICKS = REGISTRY.register("gold_lined_deepslate_bricks", GoldLinedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> EMERALD_LINED_DEEPSLATE_BRICKS = REGISTRY.register("emerald_lined_deepslate_bricks", EmeraldLinedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LINED_DEEPSLATE_BRICKS = REGISTRY.register("diamond_lined_deepslate_bricks", DiamondLinedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> LAPIS_LINED_DEEPSLATE_BRICKS = REGISTRY.register("lapis_lined_deepslate_bricks", LapisLinedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_LINED_DEEPSLATE_BRICKS = REGISTRY.register("netherite_lined_deepslate_bricks", NetheriteLinedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> QUARTZ_LINED_DEEPSLATE_BRICKS = REGISTRY.register("quartz_lined_deepslate_bricks", QuartzLinedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_LINED_DEEPSLATE_BRICKS = REGISTRY.register("copper_lined_deepslate_bricks", CopperLinedDeepslateBricksBlock::new);
	/**
	 * The lining word here is amethystt, in the path, the field name and the class name alike. As
	 * a result, the prefix amethyst_lined_ matches 14 ids rather than 15 and misses this one.
	 * Asset and data files must use mineral_lined_bricks:amethystt_lined_deepslate_bricks to match
	 * it.
	 */
	public static final DeferredBlock<Block> AMETHYSTT_LINED_DEEPSLATE_BRICKS = REGISTRY.register("amethystt_lined_deepslate_bricks", AmethysttLinedDeepslateBricksBlock::new);
	/**
	 * Cracked deepslate group, selected by _lined_cracked_deepslate_bricks. Its amethyst entry
	 * uses the amethyst_ form, so the two amethyst deepslate ids differ in their first word as
	 * well as in cracked_.
	 */
	public static final DeferredBlock<Block> REDSTONE_LINED_CRACKED_DEEPSLATE_BRICKS = REGISTRY.register("redstone_lined_cracked_deepslate_bricks", RedstoneLinedCrackedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> IRON_LINED_CRACKED_DEEPSLATE_BRICKS = REGISTRY.register("iron_lined_cracked_deepslate_bricks", IronLinedCrackedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_LINED_CRACKED_DEEPSLATE_BRICKS = REGISTRY.register("gold_lined_cracked_deepslate_bricks", GoldLinedCrackedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> EMERALD_LINED_CRACKED_DEEPSLATE_BRICKS = REGISTRY.register("emerald_lined_cracked_deepslate_bricks", EmeraldLinedCrackedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LINED_CRACKED_DEEPSLATE_BRICKS = REGISTRY.register("diamond_lined_cracked_deepslate_bricks", DiamondLinedCrackedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> LAPIS_LINED_CRACKED_DEEPSLATE_BRICKS = REGISTRY.register("lapis_lined_cracked_deepslate_bricks", LapisLinedCrackedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> QUARTZ_LINED_CRACKED_DEEPSLATE_BRICKS = REGISTRY.register("quartz_lined_cracked_deepslate_bricks", QuartzLinedCrackedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_LINED_CRACKED_DEEPSLATE_BRICKS = REGISTRY.register("netherite_lined_cracked_deepslate_bricks", NetheriteLinedCrackedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_LINED_CRACKED_DEEPSLATE_BRICKS = REGISTRY.register("copper_lined_cracked_deepslate_bricks", CopperLinedCrackedDeepslateBricksBlock::new);
	/**
	 * This is the last cracked deepslate entry. The cracked stone run that follows is described by
	 * its own comment, and the bare ending stone_bricks does not reach any deepslate id.
	 */
	public static final DeferredBlock<Block> AMETHYST_LINED_CRACKED_DEEPSLATE_BRICKS = REGISTRY.register("amethyst_lined_cracked_deepslate_bricks", AmethystLinedCrackedDeepslateBricksBlock::new);
	/**
	 * Cracked stone group. The suffix "stone_bricks" is also shared by the stone, blackstone, mossy
	 * stone, cracked polished blackstone and end stone entries, so matching on it alone mixes
	 * groups.
	 */
	public static final DeferredBlock<Block> REDSTONE_LINED_CRACKED_STONE_BRICKS = REGISTRY.register("redstone_lined_cracked_stone_bricks", RedstoneLinedCrackedStoneBricksBlock::new);
	/**
	 * The ending _lined_cracked_stone_bricks selects exactly the ten ids of this run. The ending
	 * _lined_stone_bricks does not select them, because cracked_ sits between _lined_ and stone.
	 */
	public static final DeferredBlock<Block> IRON_LINED_CRACKED_STONE_BRICKS = REGISTRY.register("iron_lined_cracked_stone_bricks", IronLinedCrackedStoneBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_LINED_CRACKED_STONE_BRICKS = REGISTRY.register("gold_lined_cracked_stone_bricks", GoldLinedCrackedStoneBricksBlock::new);
	public static final DeferredBlock<Block> EMERALD_LINED_CRACKED_STONE_BRICKS = REGISTRY.register("emerald_lined_cracked_stone_bricks", EmeraldLinedCrackedStoneBricksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LINED_CRACKED_STONE_BRICKS = REGISTRY.register("diamond_lined_cracked_stone_bricks", DiamondLinedCrackedStoneBricksBlock::new);
	public static final DeferredBlock<Block> LAPIS_LINED_CRACKED_STONE_BRICKS = REGISTRY.register("lapis_lined_cracked_stone_bricks", LapisLinedCrackedStoneBricksBlock::new);
	public static final DeferredBlock<Block> QUARTZ_LINED_CRACKED_STONE_BRICKS = REGISTRY.register("quartz_lined_cracked_stone_bricks", QuartzLinedCrackedStoneBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_LINED_CRACKED_STONE_BRICKS = REGISTRY.register("netherite_lined_cracked_stone_bricks", NetheriteLinedCrackedStoneBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_LINED_CRACKED_STONE_BRICKS = REGISTRY.register("copper_lined_cracked_stone_bricks", CopperLinedCrackedStoneBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LINED_CRACKED_STONE_BRICKS = REGISTRY.register("amethyst_lined_cracked_stone_bricks", AmethystLinedCrackedStoneBricksBlock::new);
	/**
	 * Tuff group, the last run of ten; _tuff_bricks ends only these ids. It completes fifteen
	 * bases with ten lining words each. Adding a lining word therefore means fifteen new lines,
	 * one per base, each with its own block class and unique path.
	 */
	public static final DeferredBlock<Block> REDSTONE_LINED_TUFF_BRICKS = REGISTRY.register("redstone_lined_tuff_bricks", RedstoneLinedTuffBricksBlock::new);
	public static final DeferredBlock<Block> IRON_LINED_TUFF_BRICKS = REGISTRY.register("iron_lined_tuff_bricks", IronLinedTuffBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_LINED_TUFF_BRICKS = REGISTRY.register("gold_lined_tuff_bricks", GoldLinedTuffBricksBlock::new);
	/**
	 * In this run diamond comes before emerald, the reverse of the runs above, which is another
	 * reason not to pair entries across runs by position.
	 */
	public static final DeferredBlock<Block> DIAMOND_LINED_TUFF_BRICKS = REGISTRY.register("diamond_lined_tuff_bricks", DiamondLinedTuffBricksBlock::new);
	public static final DeferredBlock<Block> EMERALD_LINED_TUFF_BRICKS = REGISTRY.register("emerald_lined_tuff_bricks", EmeraldLinedTuffBricksBlock::new);
	public static final DeferredBlock<Block> LAPIS_LINED_TUFF_BRICKS = REGISTRY.register("lapis_lined_tuff_bricks", LapisLinedTuffBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_LINED_TUFF_BRICKS = REGISTRY.register("netherite_lined_tuff_bricks", NetheriteLinedTuffBricksBlock::new);
	public static final DeferredBlock<Block> QUARTZ_LINED_TUFF_BRICKS = REGISTRY.register("quartz_lined_tuff_bricks", QuartzLinedTuffBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_LINED_TUFF_BRICKS = REGISTRY.register("copper_lined_tuff_bricks", CopperLinedTuffBricksBlock::new);
	/**
	 * Final holder. Any field declared after it still initialises with the class, before REGISTRY
	 * can be attached, so new entries can be appended here as long as their paths repeat none
	 * above.
	 */
	public static final DeferredBlock<Block> AMETHYST_LINED_TUFF_BRICKS = REGISTRY.register("amethyst_lined_tuff_bricks", AmethystLinedTuffBricksBlock::new);
}

/*
 * Creates the item form of every lined-brick block so that players can hold and place it. Each
 * public constant passes one block holder from MineralLinedBricksModBlocks to a private helper,
 * which queues a BlockItem on a shared deferred item register. The item takes its name from the
 * block's registry path. All 150 constants go through that helper during static initialization, in
 * the order they are written, so the register constant has to exist before any of them. Nothing
 * reaches the game until REGISTRY is attached to the mod event bus. The item suppliers run during
 * item registration, and by then the block holders they read must already be bound.
 */
package net.mcreator.minerallinedbricks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and all of its work happens when the class first loads. At that point
 * each field initializer below calls block() and queues one entry in REGISTRY. Reading any field
 * also loads the block class, because every initializer reads a holder from it.
 */
public class MineralLinedBricksModItems {
	/**
	 * This field must stay above every other field. Java runs static initializers from top to
	 * bottom, so if this line moved below a block-item field, block() would read REGISTRY while it
	 * was still null. Class loading would then fail with an ExceptionInInitializerError. The
	 * string given here becomes the namespace of every item id queued through this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mineral_lined_bricks");
	/**
	 * Stone-brick group, one field for each of ten minerals. Each holder returned here stays
	 * unbound until the item registry is filled, and calling get() on it before then fails. Code
	 * that builds creative tabs, recipes or other item references must therefore read these
	 * holders only after registration.
	 */
	public static final DeferredItem<Item> REDSTONE_LINED_STONE_BRICKS = block(MineralLinedBricksModBlocks.REDSTONE_LINED_STONE_BRICKS);
	public static final DeferredItem<Item> EMERALD_LINED_STONE_BRICKS = block(MineralLinedBricksModBlocks.EMERALD_LINED_STONE_BRICKS);
	public static final DeferredItem<Item> DIAMOND_LINED_STONE_BRICKS = block(MineralLinedBricksModBlocks.DIAMOND_LINED_STONE_BRICKS);
	public static final DeferredItem<Item> GOLD_LINED_STONE_BRICKS = block(MineralLinedBricksModBlocks.GOLD_LINED_STONE_BRICKS);
	public static final DeferredItem<Item> AMETHYST_LINED_STONE_BRICKS = block(MineralLinedBricksModBlocks.AMETHYST_LINED_STONE_BRICKS);
	public static final DeferredItem<Item> COPPER_LINED_STONE_BRICKS = block(MineralLinedBricksModBlocks.COPPER_LINED_STONE_BRICKS);
	public static final DeferredItem<Item> NETHERITE_LINED_STONE_BRICKS = block(MineralLinedBricksModBlocks.NETHERITE_LINED_STONE_BRICKS);
	public static final DeferredItem<Item> IRON_LINED_STONE_BRICKS = block(MineralLinedBricksModBlocks.IRON_LINED_STONE_BRICKS);
	public static final DeferredItem<Item> QUARTZ_LINED_STONE_BRICKS = block(MineralLinedBricksModBlocks.QUARTZ_LINED_STONE_BRICKS);
	public static final DeferredItem<Item> LAPIS_LINED_STONE_BRICKS = block(MineralLinedBricksModBlocks.LAPIS_LINED_STONE_BRICKS);
	/**
	 * Blackstone group. The name passed to the register comes from the block holder, not from the
	 * Java field name. Renaming a field in this class therefore changes no saved or data-file id.
	 * Changing a block's id changes the id of both the block and its item.
	 */
	public static final DeferredItem<Item> REDSTONE_LINED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.REDSTONE_LINED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> NETHERITE_LINED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.NETHERITE_LINED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> AMETHYST_LINED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.AMETHYST_LINED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> COPPER_LINED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.COPPER_LINED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> LAPIS_LINED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.LAPIS_LINED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> DIAMOND_LINED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.DIAMOND_LINED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> EMERALD_LINED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.EMERALD_LINED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> GOLD_LINED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.GOLD_LINED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> IRON_LINED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.IRON_LINED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> QUARTZ_LINED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.QUARTZ_LINED_BLACKSTONE_BRICKS);
	/**
	 * Mossy stone group. Every call to block() builds a fresh Item.Properties with default values,
	 * so no two items share a settings object. A setter chained on the properties inside block()
	 * would apply to all 150 items at once, not to one group.
	 */
	public static final DeferredItem<Item> REDSTONE_LINED_MOSSY_STONE_BRICKS = block(MineralLinedBricksModBlocks.REDSTONE_LINED_MOSSY_STONE_BRICKS);
	public static final DeferredItem<Item> IRON_LINED_MOSSY_STONE_BRICKS = block(MineralLinedBricksModBlocks.IRON_LINED_MOSSY_STONE_BRICKS);
	public static final DeferredItem<Item> GOLD_LINED_MOSSY_STONE_BRICKS = block(MineralLinedBricksModBlocks.GOLD_LINED_MOSSY_STONE_BRICKS);
	public static final DeferredItem<Item> EMERALD_LINED_MOSSY_STONE_BRICKS = block(MineralLinedBricksModBlocks.EMERALD_LINED_MOSSY_STONE_BRICKS);
	public static final DeferredItem<Item> DIAMOND_LINED_MOSSY_STONE_BRICKS = block(MineralLinedBricksModBlocks.DIAMOND_LINED_MOSSY_STONE_BRICKS);
	public static final DeferredItem<Item> QUARTZ_LINED_MOSSY_STONE_BRICKS = block(MineralLinedBricksModBlocks.QUARTZ_LINED_MOSSY_STONE_BRICKS);
	public static final DeferredItem<Item> AMETHYST_LINED_MOSSY_STONE_BRICKS = block(MineralLinedBricksModBlocks.AMETHYST_LINED_MOSSY_STONE_BRICKS);
	public static final DeferredItem<Item> COPPER_LINED_MOSSY_STONE_BRICKS = block(MineralLinedBricksModBlocks.COPPER_LINED_MOSSY_STONE_BRICKS);
	public static final DeferredItem<Item> NETHERITE_LINED_MOSSY_STONE_BRICKS = block(MineralLinedBricksModBlocks.NETHERITE_LINED_MOSSY_STONE_BRICKS);
	public static final DeferredItem<Item> LAPIS_LINED_MOSSY_STONE_BRICKS = block(MineralLinedBricksModBlocks.LAPIS_LINED_MOSSY_STONE_BRICKS);
	/**
	 * Quartz bricks group, which includes a quartz-lined quartz brick. That entry is handled
	 * exactly like the others: it gets whatever path its own block holder carries and is
	 * registered as a separate item.
	 */
	public static final DeferredItem<Item> REDSTONE_LINED_QUARTZ_BRICKS = block(MineralLinedBricksModBlocks.REDSTONE_LINED_QUARTZ_BRICKS);
	public static final DeferredItem<Item> IRON_LINED_QUARTZ_BRICKS = block(MineralLinedBricksModBlocks.IRON_LINED_QUARTZ_BRICKS);
	public static final DeferredItem<Item> GOLD_LINED_QUARTZ_BRICKS = block(MineralLinedBricksModBlocks.GOLD_LINED_QUARTZ_BRICKS);
	public static final DeferredItem<Item> EMERALD_LINED_QUARTZ_BRICKS = block(MineralLinedBricksModBlocks.EMERALD_LINED_QUARTZ_BRICKS);
	public static final DeferredItem<Item> DIAMOND_LINED_QUARTZ_BRICKS = block(MineralLinedBricksModBlocks.DIAMOND_LINED_QUARTZ_BRICKS);
	public static final DeferredItem<Item> QUARTZ_LINED_QUARTZ_BRICKS = block(MineralLinedBricksModBlocks.QUARTZ_LINED_QUARTZ_BRICKS);
	public static final DeferredItem<Item> NETHERITE_LINED_QUARTZ_BRICKS = block(MineralLinedBricksModBlocks.NETHERITE_LINED_QUARTZ_BRICKS);
	public static final DeferredItem<Item> LAPIS_LINED_QUARTZ_BRICKS = block(MineralLinedBricksModBlocks.LAPIS_LINED_QUARTZ_BRICKS);
	public static final DeferredItem<Item> COPPER_LINED_QUARTZ_BRICKS = block(MineralLinedBricksModBlocks.COPPER_LINED_QUARTZ_BRICKS);
	public static final DeferredItem<Item> AMETHYST_LINED_QUARTZ_BRICKS = block(MineralLinedBricksModBlocks.AMETHYST_LINED_QUARTZ_BRICKS);
	/**
	 * Cracked polished blackstone group. DeferredRegister rejects a second entry with a name it
	 * already holds. If two block holders wrapped here ever shared a path, the second call to
	 * block() would fail and stop the class from loading. Each wrapped block therefore needs a
	 * distinct path.
	 */
	public static final DeferredItem<Item> REDSTONE_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.REDSTONE_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> GOLD_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.GOLD_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> IRON_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.IRON_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> DIAMOND_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.DIAMOND_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> EMERALD_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.EMERALD_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> LAPIS_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.LAPIS_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> NETHERITE_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.NETHERITE_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> AMETHYST_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.AMETHYST_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> QUARTZ_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.QUARTZ_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> COPPER_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS = block(MineralLinedBricksModBlocks.COPPER_LINED_CRACKED_POLISHED_BLACKSTONE_BRICKS);
	/**
	 * Mud group. The order of minerals changes from group to group, and nothing in this class
	 * depends on it. Declaration order only decides the sequence in which the entries are queued
	 * on REGISTRY.
	 */
	public static final DeferredItem<Item> REDSTONE_LINED_MUD_BRICKS = block(MineralLinedBricksModBlocks.REDSTONE_LINED_MUD_BRICKS);
	public static final DeferredItem<Item> IRON_LINED_MUD_BRICKS = block(MineralLinedBricksModBlocks.IRON_LINED_MUD_BRICKS);
	public static final DeferredItem<Item> GOLD_LINED_MUD_BRICKS = block(MineralLinedBricksModBlocks.GOLD_LINED_MUD_BRICKS);
	public static final DeferredItem<Item> EMERALD_LINED_MUD_BRICSK = block(MineralLinedBricksModBlocks.EMERALD_LINED_MUD_BRICSK);
	public static final DeferredItem<Item> DIAMOND_LINED_MUD_BRICKS = block(MineralLinedBricksModBlocks.DIAMOND_LINED_MUD_BRICKS);
	public static final DeferredItem<Item> LAPIS_LINED_MUD_BRICKS = block(MineralLinedBricksModBlocks.LAPIS_LINED_MUD_BRICKS);
	public static final DeferredItem<Item> QUARTZ_LINED_MUD_BRICKS = block(MineralLinedBricksModBlocks.QUARTZ_LINED_MUD_BRICKS);
	public static final DeferredItem<Item> NETHERITE_LINED_MUD_BRICKS = block(MineralLinedBricksModBlocks.NETHERITE_LINED_MUD_BRICKS);
	public static final DeferredItem<Item> COPPER_LINED_MUD_BRICKS = block(MineralLinedBricksModBlocks.COPPER_LINED_MUD_BRICKS);
	public static final DeferredItem<Item> AMETHYST_LINED_MUD_BRICKS = block(MineralLinedBricksModBlocks.AMETHYST_LINED_MUD_BRICKS);
	/**
	 * End stone group. The field names in this group do not all follow the same pattern. Each
	 * item's id is still the path carried by its block holder, so the Java names cannot be used to
	 * work out the ids. Check the block class for the real ids.
	 */
	public static final DeferredItem<Item> REDSTONE_LINED_END_BRICKS = block(MineralLinedBricksModBlocks.REDSTONE_LINED_END_BRICKS);
	public static final DeferredItem<Item> IRON_LINED_END_STONE_BRICKS = block(MineralLinedBricksModBlocks.IRON_LINED_END_STONE_BRICKS);
	public static final DeferredItem<Item> GOLD_LINED_END_STONE_BRICKS = block(MineralLinedBricksModBlocks.GOLD_LINED_END_STONE_BRICKS);
	public static final DeferredItem<Item> EMERALD_LINED_END_STONE_BRICKS = block(MineralLinedBricksModBlocks.EMERALD_LINED_END_STONE_BRICKS);
	public static final DeferredItem<Item> DIAMOND_LINED_END_STONE_BRICKS = block(MineralLinedBricksModBlocks.DIAMOND_LINED_END_STONE_BRICKS);
	public static final DeferredItem<Item> LAPIS_LINED_END_STONE_BRICKS = block(MineralLinedBricksModBlocks.LAPIS_LINED_END_STONE_BRICKS);
	public static final DeferredItem<Item> QUARTZ_LINED_END_BRICKS = block(MineralLinedBricksModBlocks.QUARTZ_LINED_END_BRICKS);
	public static final DeferredItem<Item> NETHERITE_LINED_END_STONE_BRICKS = block(MineralLinedBricksModBlocks.NETHERITE_LINED_END_STONE_BRICKS);
	public static final DeferredItem<Item> COPPER_LINED_END_STONE_BRICKS = block(MineralLinedBricksModBlocks.COPPER_LINED_END_STONE_BRICKS);
	public static final DeferredItem<Item> AMETHYST_LINED_END_STONE_BRICKS = block(MineralLinedBricksModBlocks.AMETHYST_LINED_END_STONE_BRICKS);
	/**
	 * Plain bricks group. When the register fires, it calls each supplier it holds and binds the
	 * returned BlockItem to the matching DeferredItem. From then on, get() on the field returns
	 * that same instance.
	 */
	public static final DeferredItem<Item> REDSTONE_LINED_BRICKS = block(MineralLinedBricksModBlocks.REDSTONE_LINED_BRICKS);
	public static final DeferredItem<Item> IRON_LINED_BRICKS = block(MineralLinedBricksModBlocks.IRON_LINED_BRICKS);
	public static final DeferredItem<Item> GOLD_LINED_BRICKS = block(MineralLinedBricksModBlocks.GOLD_LINED_BRICKS);
	public static final DeferredItem<Item> EMERALD_LINED_BRICKS = block(MineralLinedBricksModBlocks.EMERALD_LINED_BRICKS);
	public static final DeferredItem<Item> DIAMOND_LINED_BRICKS = block(MineralLinedBricksModBlocks.DIAMOND_LINED_BRICKS);
	public static final DeferredItem<Item> LAPIS_LINED_BRICKS = block(MineralLinedBricksModBlocks.LAPIS_LINED_BRICKS);
	public static final DeferredItem<Item> NETHERITE_LINED_BRICKS = block(MineralLinedBricksModBlocks.NETHERITE_LINED_BRICKS);
	public static final DeferredItem<Item> QUARTZ_LINED_BRICKS = block(MineralLinedBricksModBlocks.QUARTZ_LINED_BRICKS);
	public static final DeferredItem<Item> AMETHYST_LINED_BRICKS = block(MineralLinedBricksModBlocks.AMETHYST_LINED_BRICKS);
	public static final DeferredItem<Item> COPPER_LINED_BRICKS = block(MineralLinedBricksModBlocks.COPPER_LINED_BRICKS);
	/**
	 * Nether bricks group. Nothing in this class places these items in a creative tab. Each one is
	 * registered and can be looked up by id regardless of whether any tab lists it.
	 */
	public static final DeferredItem<Item> REDSTONE_LINED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.REDSTONE_LINED_NETHER_BRICKS);
	public static final DeferredItem<Item> IRON_LINED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.IRON_LINED_NETHER_BRICKS);
	public static final DeferredItem<Item> GOLD_LINED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.GOLD_LINED_NETHER_BRICKS);
	public static final DeferredItem<Item> EMERALD_LINED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.EMERALD_LINED_NETHER_BRICKS);
	public static final DeferredItem<Item> DIAMOND_LINED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.DIAMOND_LINED_NETHER_BRICKS);
	public static final DeferredItem<Item> LAPIS_LINED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.LAPIS_LINED_NETHER_BRICKS);
	public static final DeferredItem<Item> NETHERITE_LINED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.NETHERITE_LINED_NETHER_BRICKS);
	public static final DeferredItem<Item> QUARTZ_LINED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.QUARTZ_LINED_NETHER_BRICKS);
	public static final DeferredItem<Item> AMETHYST_LINED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.AMETHYST_LINED_NETHER_BRICKS);
	public static final DeferredItem<Item> COPPER_LINED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.COPPER_LINED_NETHER_BRICKS);
	/**
	 * Red nether bricks group. Every entry here is a plain BlockItem with default properties. A
	 * brick that needed custom item behaviour would need its own Item subclass instead of going
	 * through block().
	 */
	public static final DeferredItem<Item> REDSTONE_LINED_RED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.REDSTONE_LINED_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> IRON_LINED_RED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.IRON_LINED_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> GOLD_LINED_RED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.GOLD_LINED_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> EMERALD_LINED_RED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.EMERALD_LINED_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> DIAMOND_LINED_RED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.DIAMOND_LINED_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> QUARTZ_LINED_RED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.QUARTZ_LINED_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> LAPIS_LINED_RED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.LAPIS_LINED_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> NETHERITE_LINED_RED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.NETHERITE_LINED_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> COPPER_LINED_RED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.COPPER_LINED_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> AMETHYST_LINED_RED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.AMETHYST_LINED_RED_NETHER_BRICKS);
	/**
	 * Cracked nether bricks group. Each DeferredItem is also an ItemLike, so it can be passed
	 * straight to APIs that take one, and toStack() builds a stack of the bound item. These calls
	 * only work after registration.
	 */
	public static final DeferredItem<Item> REDSTONE_LINED_CRACKED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.REDSTONE_LINED_CRACKED_NETHER_BRICKS);
	public static final DeferredItem<Item> IRON_LINED_CRACKED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.IRON_LINED_CRACKED_NETHER_BRICKS);
	public static final DeferredItem<Item> GOLD_LINED_CRACKED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.GOLD_LINED_CRACKED_NETHER_BRICKS);
	public static final DeferredItem<Item> EMERALD_LINED_CRACKED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.EMERALD_LINED_CRACKED_NETHER_BRICKS);
	public static final DeferredItem<Item> DIAMOND_LINED_CRACKED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.DIAMOND_LINED_CRACKED_NETHER_BRICKS);
	public static final DeferredItem<Item> LAPIS_LINED_CRACKED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.LAPIS_LINED_CRACKED_NETHER_BRICKS);
	public static final DeferredItem<Item> QUARTZ_LINED_CRACKED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.QUARTZ_LINED_CRACKED_NETHER_BRICKS);
	public static final DeferredItem<Item> NETHERITE_LINED_CRACKED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.NETHERITE_LINED_CRACKED_NETHER_BRICKS);
	public static final DeferredItem<Item> COPPER_LINED_CRACKED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.COPPER_LINED_CRACKED_NETHER_BRICKS);
	public static final DeferredItem<Item> AMETHYST_LINED_CRACKED_NETHER_BRICKS = block(MineralLinedBricksModBlocks.AMETHYST_LINED_CRACKED_NETHER_BRICKS);
	/**
	 * Deepslate group. Each field reads a block constant by name. If the block class lacks a
	 * matching constant, this class fails to compile rather than failing at run time. A field and
	 * the block constant it reads must be renamed together.
	 */
	public static final DeferredItem<Item> REDSTONE_LINED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.REDSTONE_LINED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> IRON_LINED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.IRON_LINED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> GOLD_LINED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.GOLD_LINED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> EMERALD_LINED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.EMERALD_LINED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> DIAMOND_LINED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.DIAMOND_LINED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> LAPIS_LINED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.LAPIS_LINED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> NETHERITE_LINED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.NETHERITE_LINED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> QUARTZ_LINED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.QUARTZ_LINED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> COPPER_LINED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.COPPER_LINED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> AMETHYSTT_LINED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.AMETHYSTT_LINED_DEEPSLATE_BRICKS);
	/**
	 * Cracked deepslate group. This line only queues work: the BlockItem objects are built later,
	 * in one pass. An exception thrown while constructing one of them appears during the item
	 * registration event, not when this class loads.
	 */
	public static final DeferredItem<Item> REDSTONE_LINED_CRACKED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.REDSTONE_LINED_CRACKED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> IRON_LINED_CRACKED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.IRON_LINED_CRACKED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> GOLD_LINED_CRACKED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.GOLD_LINED_CRACKED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> EMERALD_LINED_CRACKED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.EMERALD_LINED_CRACKED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> DIAMOND_LINED_CRACKED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.DIAMOND_LINED_CRACKED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> LAPIS_LINED_CRACKED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.LAPIS_LINED_CRACKED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> QUARTZ_LINED_CRACKED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.QUARTZ_LINED_CRACKED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> NETHERITE_LINED_CRACKED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.NETHERITE_LINED_CRACKED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> COPPER_LINED_CRACKED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.COPPER_LINED_CRACKED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> AMETHYST_LINED_CRACKED_DEEPSLATE_BRICKS = block(MineralLinedBricksModBlocks.AMETHYST_LINED_CRACKED_DEEPSLATE_BRICKS);
	/**
	 * Cracked stone group. A new mineral or base brick needs one line here for each new
	 * combination. The block class must already declare the matching holder, because block()
	 * resolves that holder's id immediately.
	 */
	public static final DeferredItem<Item> REDSTONE_LINED_CRACKED_STONE_BRICKS = block(MineralLinedBricksModBlocks.REDSTONE_LINED_CRACKED_STONE_BRICKS);
	public static final DeferredItem<Item> IRON_LINED_CRACKED_STONE_BRICKS = block(MineralLinedBricksModBlocks.IRON_LINED_CRACKED_STONE_BRICKS);
	public static final DeferredItem<Item> GOLD_LINED_CRACKED_STONE_BRICKS = block(MineralLinedBricksModBlocks.GOLD_LINED_CRACKED_STONE_BRICKS);
	public static final DeferredItem<Item> EMERALD_LINED_CRACKED_STONE_BRICKS = block(MineralLinedBricksModBlocks.EMERALD_LINED_CRACKED_STONE_BRICKS);
	public static final DeferredItem<Item> DIAMOND_LINED_CRACKED_STONE_BRICKS = block(MineralLinedBricksModBlocks.DIAMOND_LINED_CRACKED_STONE_BRICKS);
	public static final DeferredItem<Item> LAPIS_LINED_CRACKED_STONE_BRICKS = block(MineralLinedBricksModBlocks.LAPIS_LINED_CRACKED_STONE_BRICKS);
	public static final DeferredItem<Item> QUARTZ_LINED_CRACKED_STONE_BRICKS = block(MineralLinedBricksModBlocks.QUARTZ_LINED_CRACKED_STONE_BRICKS);
	public static final DeferredItem<Item> NETHERITE_LINED_CRACKED_STONE_BRICKS = block(MineralLinedBricksModBlocks.NETHERITE_LINED_CRACKED_STONE_BRICKS);
	public static final DeferredItem<Item> COPPER_LINED_CRACKED_STONE_BRICKS = block(MineralLinedBricksModBlocks.COPPER_LINED_CRACKED_STONE_BRICKS);
	public static final DeferredItem<Item> AMETHYST_LINED_CRACKED_STONE_BRICKS = block(MineralLinedBricksModBlocks.AMETHYST_LINED_CRACKED_STONE_BRICKS);
	/**
	 * Tuff group, the last one. After it, the class has queued 150 items: ten minerals for each of
	 * fifteen base bricks, each matched one-to-one with a block holder.
	 */
	public static final DeferredItem<Item> REDSTONE_LINED_TUFF_BRICKS = block(MineralLinedBricksModBlocks.REDSTONE_LINED_TUFF_BRICKS);
	public static final DeferredItem<Item> IRON_LINED_TUFF_BRICKS = block(MineralLinedBricksModBlocks.IRON_LINED_TUFF_BRICKS);
	public static final DeferredItem<Item> GOLD_LINED_TUFF_BRICKS = block(MineralLinedBricksModBlocks.GOLD_LINED_TUFF_BRICKS);
	public static final DeferredItem<Item> DIAMOND_LINED_TUFF_BRICKS = block(MineralLinedBricksModBlocks.DIAMOND_LINED_TUFF_BRICKS);
	public static final DeferredItem<Item> EMERALD_LINED_TUFF_BRICKS = block(MineralLinedBricksModBlocks.EMERALD_LINED_TUFF_BRICKS);
	public static final DeferredItem<Item> LAPIS_LINED_TUFF_BRICKS = block(MineralLinedBricksModBlocks.LAPIS_LINED_TUFF_BRICKS);
	public static final DeferredItem<Item> NETHERITE_LINED_TUFF_BRICKS = block(MineralLinedBricksModBlocks.NETHERITE_LINED_TUFF_BRICKS);
	public static final DeferredItem<Item> QUARTZ_LINED_TUFF_BRICKS = block(MineralLinedBricksModBlocks.QUARTZ_LINED_TUFF_BRICKS);
	public static final DeferredItem<Item> COPPER_LINED_TUFF_BRICKS = block(MineralLinedBricksModBlocks.COPPER_LINED_TUFF_BRICKS);
	public static final DeferredItem<Item> AMETHYST_LINED_TUFF_BRICKS = block(MineralLinedBricksModBlocks.AMETHYST_LINED_TUFF_BRICKS);

	/**
	 * Turns a block holder into a registered item holder. It accepts any DeferredHolder of Block,
	 * so it works with holders from MineralLinedBricksModBlocks. It calls getId() at once, which a
	 * holder can answer before it is bound. Only the path of that id is kept. For example, a
	 * holder with id mineral_lined_bricks:x becomes register("x", ...), giving the item
	 * mineral_lined_bricks:x. A block under another namespace would lose that namespace, and its
	 * item would still be placed under mineral_lined_bricks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the supplier, not directly here. At class load the block holders
		// are still unbound, so resolving them immediately would fail. Inside the lambda it runs
		// when the item register fires, after the blocks have been registered. The register calls
		// the supplier and binds its result to the returned holder.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}

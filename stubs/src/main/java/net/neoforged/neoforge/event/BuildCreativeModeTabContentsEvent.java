// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: fired once per tab on the mod bus. Not NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Appends the item after those already accepted; a tab cannot hold air. */
	public void accept(ItemLike itemLike) {
		Item item = itemLike.asItem();
		if (item == Items.AIR)
			throw new IllegalArgumentException("Cannot add air to the creative tab " + tabKey.location());
		entries.add(item);
	}

	/** The stand-in's own: what the tab received, in order. */
	public List<Item> getEntries() {
		return entries;
	}
}

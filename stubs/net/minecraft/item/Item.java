// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	/**
	 * Null for an unknown block here; Minecraft returns air.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}
}

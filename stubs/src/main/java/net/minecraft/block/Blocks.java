// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_235397_ng_ = new Block(null);

	static {
		// Makes the block's item when Blocks loads; Minecraft makes its block items in the Items
		// class instead.
		new BlockItem(field_235397_ng_, new Item.Properties());
	}
}

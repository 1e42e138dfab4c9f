// Stand-in for Minecraft 1.18.2's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private Item item;

	@Override
	public Item m_5456_() {
		// Makes its own item; Minecraft looks it up.
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}
}

/*
 * Plain item with default properties; it is not listed in the creative tab.
 */
package net.mcreator.deltarunethingie.item;

import net.minecraft.world.item.Item;

public class PipisdustItem extends Item {
	public PipisdustItem() {
		super(new Item.Properties());
	}
}

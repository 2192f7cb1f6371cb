/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.deltarunethingie.item;

import net.minecraft.world.item.Item;

public class BangItem extends Item {
	public BangItem() {
		super(new Item.Properties());
	}
}

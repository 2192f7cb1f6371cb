/*
 * Plain item with default properties and no use action of its own.
 */
package net.mcreator.deltarunethingie.item;

import net.minecraft.world.item.Item;

public class UltrahealItem extends Item {
	public UltrahealItem() {
		super(new Item.Properties());
	}
}

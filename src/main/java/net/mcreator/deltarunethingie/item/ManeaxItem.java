/*
 * Iron-tier axe with 6 added attack damage and -3.1 attack speed.
 */
package net.mcreator.deltarunethingie.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ManeaxItem extends AxeItem {
	public ManeaxItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}

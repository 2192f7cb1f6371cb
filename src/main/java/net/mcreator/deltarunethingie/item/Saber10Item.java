/*
 * Iron-tier sword with 3 extra attack damage and -2.4 attack speed.
 */
package net.mcreator.deltarunethingie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Saber10Item extends SwordItem {
	public Saber10Item() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

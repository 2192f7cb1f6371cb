/*
 * Bucket item holding the DARKNESS_2 source fluid, given Items.f_42446_ and the value 1 through
 * its property calls.
 */
package net.mcreator.deltarunethingie.item;

import net.mcreator.deltarunethingie.init.DeltarunethingieModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Darkness2Item extends BucketItem {
	public Darkness2Item() {
		super(DeltarunethingieModFluids.DARKNESS_2, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}

/*
 * Gives a living entity a new SABER_10 stack for its main hand. Null or non-living entities fail
 * the instanceof test, and nothing happens.
 */
package net.mcreator.deltarunethingie.procedures;

import net.mcreator.deltarunethingie.init.DeltarunethingieModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KrisweaponsetProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DeltarunethingieModItems.SABER_10.get()));
	}
}

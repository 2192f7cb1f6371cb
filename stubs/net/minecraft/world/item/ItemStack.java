// Host stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	@Override
	public String toString() {
		// Only the item key is shown, without the count that Minecraft's ItemStack prints.
		return item == null ? "minecraft:air" : String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}
}

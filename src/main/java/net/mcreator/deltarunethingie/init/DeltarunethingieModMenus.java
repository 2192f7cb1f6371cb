/*
 * Registers one menu type, test, whose factory is TestMenu's three-argument constructor taken
 * through IForgeMenuType. TestMenu's constructor reads TEST.get(), so this type must be registered
 * before any TestMenu is built.
 */
package net.mcreator.deltarunethingie.init;

import net.mcreator.deltarunethingie.world.inventory.TestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltarunethingieModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "deltarunethingie");
	public static final RegistryObject<MenuType<TestMenu>> TEST = REGISTRY.register("test", () -> IForgeMenuType.create(TestMenu::new));
}

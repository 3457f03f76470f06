/*
 * Registers the mod's menu types in a deferred registry under the "oskars_kitchen_mod" namespace,
 * one for OvnGUIMenu and one for Kitchenbench11Menu. Each field yields its MenuType only after
 * REGISTRY has run its registration.
 */
package net.mcreator.oskarskitchenmod.init;

import net.mcreator.oskarskitchenmod.world.inventory.Kitchenbench11Menu;
import net.mcreator.oskarskitchenmod.world.inventory.OvnGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OskarsKitchenModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "oskars_kitchen_mod");
	/**
	 * IForgeMenuType.create hands each menu constructor a network data buffer besides the window
	 * id and inventory, so both menu classes need a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<OvnGUIMenu>> OVN_GUI = REGISTRY.register("ovn_gui", () -> IForgeMenuType.create(OvnGUIMenu::new));
	public static final RegistryObject<MenuType<Kitchenbench11Menu>> KITCHENBENCH11 = REGISTRY.register("kitchenbench11", () -> IForgeMenuType.create(Kitchenbench11Menu::new));
}

package net.mcreator.oskarskitchenmod.world.inventory;

import java.util.HashMap;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the oven screen. It is the kitchen bench menu under its own menu type and gui state.
 */
public class OvnGUIMenu extends Kitchenbench11Menu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public OvnGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OskarsKitchenModModMenus.OVN_GUI.get(), id, inv, extraData);
	}
}

package net.mcreator.oskarskitchenmod.world.inventory;

import java.util.HashMap;

import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

/**
 * Menu of the kitchen bench screen. It holds no slots, only the player, its level and the
 * position of the block it was opened at.
 */
public class Kitchenbench11Menu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Kitchenbench11Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(OskarsKitchenModModMenus.KITCHENBENCH11.get(), id, inv, extraData);
	}

	/**
	 * The buffer holds the block position when the menu was opened at a block; without one the
	 * position stays 0, 0, 0.
	 */
	protected Kitchenbench11Menu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}

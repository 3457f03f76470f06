package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/**
 * Stand-in of the game's container menu: its type and id; the mod's menus hold no slots.
 */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);
}

package net.minecraft.world.inventory;

/**
 * Stand-in for the game's menu: its type.
 */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return this.menuType;
	}
}

package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's player: its level, inventory and open menu.
 */
public abstract class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return this.level;
	}

	public Inventory m_150109_() {
		return this.inventory;
	}
}

package net.minecraft.world.entity.player;

/**
 * Stand-in for the game's player inventory; no item is held here.
 */
public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}

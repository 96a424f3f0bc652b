package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's client-side player.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/**
	 * Leaves no menu and tells no server here, unlike the game, which sends a close packet and
	 * restores the inventory menu.
	 */
	public void m_6915_() {
		this.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}

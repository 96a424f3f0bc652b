/*
 * Client screen for StoneSlabMenu; SurwiwalScreen resolves and draws its texture from that menu's
 * registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.StoneSlabMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StoneSlabScreen extends SurwiwalScreen<StoneSlabMenu> {
	public StoneSlabScreen(StoneSlabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

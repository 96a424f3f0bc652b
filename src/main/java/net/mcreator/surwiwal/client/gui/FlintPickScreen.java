/*
 * Client screen for FlintPickMenu; SurwiwalScreen resolves and draws its texture from that menu's
 * registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.FlintPickMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlintPickScreen extends SurwiwalScreen<FlintPickMenu> {
	public FlintPickScreen(FlintPickMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

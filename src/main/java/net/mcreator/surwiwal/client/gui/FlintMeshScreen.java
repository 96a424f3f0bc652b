/*
 * Client screen for FlintMeshMenu; SurwiwalScreen resolves and draws its texture from that menu's
 * registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.FlintMeshMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlintMeshScreen extends SurwiwalScreen<FlintMeshMenu> {
	public FlintMeshScreen(FlintMeshMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

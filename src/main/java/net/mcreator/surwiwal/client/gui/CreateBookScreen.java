/*
 * Client screen for CreateBookMenu; SurwiwalScreen resolves and draws its texture from that menu's
 * registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.CreateBookMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreateBookScreen extends SurwiwalScreen<CreateBookMenu> {
	public CreateBookScreen(CreateBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

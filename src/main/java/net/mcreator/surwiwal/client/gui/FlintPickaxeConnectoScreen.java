/*
 * Client screen for FlintPickaxeConnectoMenu; SurwiwalScreen resolves and draws its texture from
 * that menu's registered type, nothing more.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.FlintPickaxeConnectoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlintPickaxeConnectoScreen extends SurwiwalScreen<FlintPickaxeConnectoMenu> {
	public FlintPickaxeConnectoScreen(FlintPickaxeConnectoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

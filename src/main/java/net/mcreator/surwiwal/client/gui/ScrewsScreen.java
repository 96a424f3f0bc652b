/*
 * Client screen for ScrewsMenu; SurwiwalScreen resolves and draws its texture from that menu's
 * registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.ScrewsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScrewsScreen extends SurwiwalScreen<ScrewsMenu> {
	public ScrewsScreen(ScrewsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

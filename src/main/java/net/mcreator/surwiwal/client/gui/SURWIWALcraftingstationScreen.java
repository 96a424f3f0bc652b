/*
 * Client screen for SURWIWALcraftingstationMenu; SurwiwalScreen resolves and draws its texture
 * from that menu's registered type, adding nothing here.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.SURWIWALcraftingstationMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SURWIWALcraftingstationScreen extends SurwiwalScreen<SURWIWALcraftingstationMenu> {
	public SURWIWALcraftingstationScreen(SURWIWALcraftingstationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

/*
 * Client screen for ForgeRecipieMenu; SurwiwalScreen resolves and draws its texture from that
 * menu's registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.ForgeRecipieMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ForgeRecipieScreen extends SurwiwalScreen<ForgeRecipieMenu> {
	public ForgeRecipieScreen(ForgeRecipieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

/*
 * Client screen for ForgeGuiMenu; SurwiwalScreen resolves and draws its texture from that menu's
 * registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.ForgeGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ForgeGuiScreen extends SurwiwalScreen<ForgeGuiMenu> {
	public ForgeGuiScreen(ForgeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

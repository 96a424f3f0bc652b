/*
 * Client screen for AdvancedFurnaceGuiMenu; SurwiwalScreen resolves and draws its texture from
 * that menu's registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.AdvancedFurnaceGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedFurnaceGuiScreen extends SurwiwalScreen<AdvancedFurnaceGuiMenu> {
	public AdvancedFurnaceGuiScreen(AdvancedFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

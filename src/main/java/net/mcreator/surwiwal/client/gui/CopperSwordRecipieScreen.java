/*
 * Client screen for CopperSwordRecipieMenu; SurwiwalScreen resolves and draws its texture from
 * that menu's registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.CopperSwordRecipieMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperSwordRecipieScreen extends SurwiwalScreen<CopperSwordRecipieMenu> {
	public CopperSwordRecipieScreen(CopperSwordRecipieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

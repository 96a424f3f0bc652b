/*
 * Client screen for CopperAxeRecipieMenu; SurwiwalScreen resolves and draws its texture from that
 * menu's registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.CopperAxeRecipieMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperAxeRecipieScreen extends SurwiwalScreen<CopperAxeRecipieMenu> {
	public CopperAxeRecipieScreen(CopperAxeRecipieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

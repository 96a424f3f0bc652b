/*
 * Client screen for CopperPlateRecipieMenu; SurwiwalScreen resolves and draws its texture from
 * that menu's registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.CopperPlateRecipieMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperPlateRecipieScreen extends SurwiwalScreen<CopperPlateRecipieMenu> {
	public CopperPlateRecipieScreen(CopperPlateRecipieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

/*
 * Client screen for CopperRodRecipieMenu; SurwiwalScreen resolves and draws its texture from that
 * menu's registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.CopperRodRecipieMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperRodRecipieScreen extends SurwiwalScreen<CopperRodRecipieMenu> {
	public CopperRodRecipieScreen(CopperRodRecipieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

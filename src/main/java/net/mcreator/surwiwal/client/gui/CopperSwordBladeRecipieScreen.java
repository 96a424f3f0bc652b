/*
 * Client screen for CopperSwordBladeRecipieMenu; SurwiwalScreen resolves and draws its texture
 * from that menu's registered type, nothing more.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.CopperSwordBladeRecipieMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperSwordBladeRecipieScreen extends SurwiwalScreen<CopperSwordBladeRecipieMenu> {
	public CopperSwordBladeRecipieScreen(CopperSwordBladeRecipieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

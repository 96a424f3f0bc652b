/*
 * Client screen for CopperPickaxePieceRecipieMenu; SurwiwalScreen resolves and draws its texture
 * from that menu's registered type, adding nothing here.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.CopperPickaxePieceRecipieMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperPickaxePieceRecipieScreen extends SurwiwalScreen<CopperPickaxePieceRecipieMenu> {
	public CopperPickaxePieceRecipieScreen(CopperPickaxePieceRecipieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

/*
 * Client screen for CopperAxePieceRecipieMenu; SurwiwalScreen resolves and draws its texture from
 * that menu's registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.CopperAxePieceRecipieMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperAxePieceRecipieScreen extends SurwiwalScreen<CopperAxePieceRecipieMenu> {
	public CopperAxePieceRecipieScreen(CopperAxePieceRecipieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

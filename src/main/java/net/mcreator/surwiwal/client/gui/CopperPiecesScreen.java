/*
 * Client screen for CopperPiecesMenu; SurwiwalScreen resolves and draws its texture from that
 * menu's registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.CopperPiecesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperPiecesScreen extends SurwiwalScreen<CopperPiecesMenu> {
	public CopperPiecesScreen(CopperPiecesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

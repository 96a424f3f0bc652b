/*
 * Client screen for FlintPickaxePieceMenu; SurwiwalScreen resolves and draws its texture from that
 * menu's registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.FlintPickaxePieceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlintPickaxePieceScreen extends SurwiwalScreen<FlintPickaxePieceMenu> {
	public FlintPickaxePieceScreen(FlintPickaxePieceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

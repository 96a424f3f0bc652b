/*
 * Client screen for MegaOvenGuiMenu; SurwiwalScreen resolves and draws its texture from that
 * menu's registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.MegaOvenGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MegaOvenGuiScreen extends SurwiwalScreen<MegaOvenGuiMenu> {
	public MegaOvenGuiScreen(MegaOvenGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

/*
 * Client screen for CopperHammerMenu; SurwiwalScreen resolves and draws its texture from that
 * menu's registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.CopperHammerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperHammerScreen extends SurwiwalScreen<CopperHammerMenu> {
	public CopperHammerScreen(CopperHammerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

/*
 * Client screen for OvenNotChiseldMenu; SurwiwalScreen resolves and draws its texture from that
 * menu's registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.OvenNotChiseldMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OvenNotChiseldScreen extends SurwiwalScreen<OvenNotChiseldMenu> {
	public OvenNotChiseldScreen(OvenNotChiseldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

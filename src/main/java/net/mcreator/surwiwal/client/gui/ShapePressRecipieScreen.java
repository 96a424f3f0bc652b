/*
 * Client screen for ShapePressRecipieMenu; SurwiwalScreen resolves and draws its texture from that
 * menu's registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.ShapePressRecipieMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShapePressRecipieScreen extends SurwiwalScreen<ShapePressRecipieMenu> {
	public ShapePressRecipieScreen(ShapePressRecipieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

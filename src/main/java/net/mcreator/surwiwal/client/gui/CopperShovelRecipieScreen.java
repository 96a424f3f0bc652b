/*
 * Client screen for CopperShovelRecipieMenu; SurwiwalScreen resolves and draws its texture from
 * that menu's registered type.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.CopperShovelRecipieMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperShovelRecipieScreen extends SurwiwalScreen<CopperShovelRecipieMenu> {
	public CopperShovelRecipieScreen(CopperShovelRecipieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

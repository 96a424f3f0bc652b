/*
 * Client screen for CopperPickaxeRecipieMenu; SurwiwalScreen resolves and draws its texture from
 * that menu's registered type, nothing more.
 */
package net.mcreator.surwiwal.client.gui;

import net.mcreator.surwiwal.world.inventory.CopperPickaxeRecipieMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperPickaxeRecipieScreen extends SurwiwalScreen<CopperPickaxeRecipieMenu> {
	public CopperPickaxeRecipieScreen(CopperPickaxeRecipieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

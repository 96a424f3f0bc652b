/*
 * Menu bound to the ADVANCED_FURNACE_GUI type; its window id, inventory and extra data pass
 * unchanged to SurwiwalMenu.
 */
package net.mcreator.surwiwal.world.inventory;

import net.mcreator.surwiwal.init.SurwiwalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedFurnaceGuiMenu extends SurwiwalMenu {
	public AdvancedFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurwiwalModMenus.ADVANCED_FURNACE_GUI.get(), id, inv, extraData);
	}
}

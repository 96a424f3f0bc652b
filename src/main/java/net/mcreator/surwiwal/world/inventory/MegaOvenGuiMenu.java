/*
 * Menu bound to the MEGA_OVEN_GUI type; its window id, inventory and extra data pass unchanged to
 * SurwiwalMenu.
 */
package net.mcreator.surwiwal.world.inventory;

import net.mcreator.surwiwal.init.SurwiwalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MegaOvenGuiMenu extends SurwiwalMenu {
	public MegaOvenGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurwiwalModMenus.MEGA_OVEN_GUI.get(), id, inv, extraData);
	}
}

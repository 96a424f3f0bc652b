/*
 * Menu bound to the FORGE_GUI type; its window id, inventory and extra data pass unchanged to
 * SurwiwalMenu.
 */
package net.mcreator.surwiwal.world.inventory;

import net.mcreator.surwiwal.init.SurwiwalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ForgeGuiMenu extends SurwiwalMenu {
	public ForgeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurwiwalModMenus.FORGE_GUI.get(), id, inv, extraData);
	}
}

/*
 * Menu bound to the SCREWS type; its window id, inventory and extra data pass unchanged to
 * SurwiwalMenu.
 */
package net.mcreator.surwiwal.world.inventory;

import net.mcreator.surwiwal.init.SurwiwalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScrewsMenu extends SurwiwalMenu {
	public ScrewsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurwiwalModMenus.SCREWS.get(), id, inv, extraData);
	}
}

/*
 * Menu bound to the CREATE_BOOK type; its window id, inventory and extra data pass unchanged to
 * SurwiwalMenu.
 */
package net.mcreator.surwiwal.world.inventory;

import net.mcreator.surwiwal.init.SurwiwalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreateBookMenu extends SurwiwalMenu {
	public CreateBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurwiwalModMenus.CREATE_BOOK.get(), id, inv, extraData);
	}
}

/*
 * Menu bound to the OVEN_NOT_CHISELD type; its window id, inventory and extra data pass unchanged
 * to SurwiwalMenu.
 */
package net.mcreator.surwiwal.world.inventory;

import net.mcreator.surwiwal.init.SurwiwalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OvenNotChiseldMenu extends SurwiwalMenu {
	public OvenNotChiseldMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurwiwalModMenus.OVEN_NOT_CHISELD.get(), id, inv, extraData);
	}
}

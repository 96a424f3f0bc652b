/*
 * Menu bound to the STONE_SLAB type; its window id, inventory and extra data pass unchanged to
 * SurwiwalMenu.
 */
package net.mcreator.surwiwal.world.inventory;

import net.mcreator.surwiwal.init.SurwiwalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StoneSlabMenu extends SurwiwalMenu {
	public StoneSlabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurwiwalModMenus.STONE_SLAB.get(), id, inv, extraData);
	}
}

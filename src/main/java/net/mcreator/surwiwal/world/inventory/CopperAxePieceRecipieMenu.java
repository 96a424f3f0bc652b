/*
 * Menu bound to the COPPER_AXE_PIECE_RECIPIE type; its window id, inventory and extra data pass
 * unchanged to SurwiwalMenu.
 */
package net.mcreator.surwiwal.world.inventory;

import net.mcreator.surwiwal.init.SurwiwalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperAxePieceRecipieMenu extends SurwiwalMenu {
	public CopperAxePieceRecipieMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurwiwalModMenus.COPPER_AXE_PIECE_RECIPIE.get(), id, inv, extraData);
	}
}

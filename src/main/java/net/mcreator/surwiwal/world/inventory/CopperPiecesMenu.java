/*
 * Menu bound to the COPPER_PIECES type; its window id, inventory and extra data pass unchanged to
 * SurwiwalMenu.
 */
package net.mcreator.surwiwal.world.inventory;

import net.mcreator.surwiwal.init.SurwiwalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperPiecesMenu extends SurwiwalMenu {
	public CopperPiecesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurwiwalModMenus.COPPER_PIECES.get(), id, inv, extraData);
	}
}

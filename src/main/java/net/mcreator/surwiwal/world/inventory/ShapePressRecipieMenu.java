/*
 * Menu bound to the SHAPE_PRESS_RECIPIE type; its window id, inventory and extra data pass
 * unchanged to SurwiwalMenu.
 */
package net.mcreator.surwiwal.world.inventory;

import net.mcreator.surwiwal.init.SurwiwalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShapePressRecipieMenu extends SurwiwalMenu {
	public ShapePressRecipieMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurwiwalModMenus.SHAPE_PRESS_RECIPIE.get(), id, inv, extraData);
	}
}

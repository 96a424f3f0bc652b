/*
 * Menu bound to the SURWIWAL_CRAFTING_STATION type; its window id, inventory and extra data pass
 * unchanged to SurwiwalMenu.
 */
package net.mcreator.surwiwal.world.inventory;

import net.mcreator.surwiwal.init.SurwiwalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SURWIWALcraftingstationMenu extends SurwiwalMenu {
	public SURWIWALcraftingstationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurwiwalModMenus.SURWIWAL_CRAFTING_STATION.get(), id, inv, extraData);
	}
}

/*
 * Menu bound to the FLINT_MESH type; its window id, inventory and extra data pass unchanged to
 * SurwiwalMenu.
 */
package net.mcreator.surwiwal.world.inventory;

import net.mcreator.surwiwal.init.SurwiwalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FlintMeshMenu extends SurwiwalMenu {
	public FlintMeshMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurwiwalModMenus.FLINT_MESH.get(), id, inv, extraData);
	}
}

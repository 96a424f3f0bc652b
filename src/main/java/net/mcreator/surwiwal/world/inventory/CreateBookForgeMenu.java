/*
 * Menu bound to CREATE_BOOK_FORGE; it passes its window id, inventory and extra data to
 * SurwiwalMenu. guistate is static, so every instance shares one map.
 */
package net.mcreator.surwiwal.world.inventory;

import java.util.HashMap;

import net.mcreator.surwiwal.init.SurwiwalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreateBookForgeMenu extends SurwiwalMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CreateBookForgeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurwiwalModMenus.CREATE_BOOK_FORGE.get(), id, inv, extraData);
	}
}

/*
 * Handles the forge book's button presses on the server. Each message carries a button index and a
 * position. ButtonMessage queues handle on the server thread, and handleButtonAction maps indexes
 * 0 to 9 onto copper recipe menus or CREATE_BOOK and opens the chosen one.
 */
package net.mcreator.surwiwal.network;

import net.mcreator.surwiwal.init.SurwiwalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class CreateBookForgeButtonMessage extends ButtonMessage {
	public CreateBookForgeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CreateBookForgeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Opens, at the book's x, y, z, the menu that the button names.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The switch only picks a registry entry; open resolves it and opens it at x, y, z.
		open(entity, switch (buttonID) {
			case 0 -> SurwiwalModMenus.COPPER_ROD_RECIPIE;
			case 1 -> SurwiwalModMenus.COPPER_SWORD_BLADE_RECIPIE;
			case 2 -> SurwiwalModMenus.COPPER_SWORD_RECIPIE;
			case 3 -> SurwiwalModMenus.COPPER_PICKAXE_PIECE_RECIPIE;
			case 4 -> SurwiwalModMenus.COPPER_PICKAXE_RECIPIE;
			case 5 -> SurwiwalModMenus.COPPER_AXE_PIECE_RECIPIE;
			case 6 -> SurwiwalModMenus.COPPER_AXE_RECIPIE;
			case 7 -> SurwiwalModMenus.COPPER_PLATE_RECIPIE;
			case 8 -> SurwiwalModMenus.COPPER_SHOVEL_RECIPIE;
			case 9 -> SurwiwalModMenus.CREATE_BOOK;
			// Any index outside 0 to 9 yields null, and open then does nothing.
			default -> null;
		}, x, y, z);
	}
}

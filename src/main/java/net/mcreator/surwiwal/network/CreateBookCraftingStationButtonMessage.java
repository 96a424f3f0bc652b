/*
 * Handles the crafting-station book's button presses on the server. Each message carries a button
 * index and a position. ButtonMessage queues handle on the server thread, and handleButtonAction
 * maps the index to one of ten menus and opens it for the sender.
 */
package net.mcreator.surwiwal.network;

import net.mcreator.surwiwal.init.SurwiwalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class CreateBookCraftingStationButtonMessage extends ButtonMessage {
	public CreateBookCraftingStationButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CreateBookCraftingStationButtonMessage(int buttonID, int x, int y, int z) {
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
			case 0 -> SurwiwalModMenus.FLINT_PICKAXE_PIECE;
			case 1 -> SurwiwalModMenus.FLINT_PICKAXE_CONNECTO;
			case 2 -> SurwiwalModMenus.FLINT_PICK;
			case 3 -> SurwiwalModMenus.FLINT_MESH;
			case 4 -> SurwiwalModMenus.SHAPE_PRESS_RECIPIE;
			case 5 -> SurwiwalModMenus.OVEN_NOT_CHISELD;
			case 6 -> SurwiwalModMenus.COPPER_HAMMER;
			case 7 -> SurwiwalModMenus.SCREWS;
			case 8 -> SurwiwalModMenus.FORGE_RECIPIE;
			case 9 -> SurwiwalModMenus.CREATE_BOOK;
			// Any other index, including a negative one, yields null, and open then does nothing.
			default -> null;
		}, x, y, z);
	}
}

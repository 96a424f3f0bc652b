/*
 * Handles the mega-oven book's button presses on the server. ButtonMessage queues handle on the
 * server thread, and handleButtonAction maps the index to a menu and opens it at x, y, z.
 */
package net.mcreator.surwiwal.network;

import net.mcreator.surwiwal.init.SurwiwalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class CreateBookMegaOvenButtonMessage extends ButtonMessage {
	public CreateBookMegaOvenButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CreateBookMegaOvenButtonMessage(int buttonID, int x, int y, int z) {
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
		open(entity, switch (buttonID) {
			case 0 -> SurwiwalModMenus.COPPER_PIECES;
			case 2 -> SurwiwalModMenus.STONE_SLAB;
			case 3 -> SurwiwalModMenus.CREATE_BOOK;
			// Any index without a case yields null, and open then does nothing.
			default -> null;
		}, x, y, z);
	}
}

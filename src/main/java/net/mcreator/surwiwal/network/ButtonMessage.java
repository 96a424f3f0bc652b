package net.mcreator.surwiwal.network;

import java.util.function.Supplier;

import net.mcreator.surwiwal.SurwiwalMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Base of the recipe books' button messages: the index of the button pressed and the book's x, y,
 * z, sent from the client to the server.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Runs the book's handleButtonAction for the player who sent the message.
	 */
	protected abstract void handle(Player entity);

	/**
	 * Opens the button's menu for the player at x, y, z; a button with no menu does nothing.
	 */
	protected static void open(Player entity, RegistryObject<? extends MenuType<?>> menu, int x, int y, int z) {
		if (menu != null)
			SurwiwalMod.openMenu(entity, menu.get(), x, y, z);
	}
}

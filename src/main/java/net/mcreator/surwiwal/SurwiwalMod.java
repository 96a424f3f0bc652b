/*
 * Entry point of the mod: its constructor registers the menu types on the mod event bus and
 * registers the three recipe-book button messages on one network channel. A button press travels
 * as a message to the server. There its handler picks a menu type and calls openMenu, which opens
 * that menu for the sending player at the given block position. The client and the server must
 * register the messages under the same ids.
 */
package net.mcreator.surwiwal;

import io.netty.buffer.Unpooled;
import net.mcreator.surwiwal.init.SurwiwalModMenus;
import net.mcreator.surwiwal.network.ButtonMessage;
import net.mcreator.surwiwal.network.CreateBookCraftingStationButtonMessage;
import net.mcreator.surwiwal.network.CreateBookForgeButtonMessage;
import net.mcreator.surwiwal.network.CreateBookMegaOvenButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(SurwiwalMod.MODID)
public class SurwiwalMod {
	public static final String MODID = "surwiwal";
	/**
	 * Client and server accept each other only when both report exactly this string, so a peer
	 * with any other value is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the recipe books' button presses from the client to the server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SurwiwalMod() {
		SurwiwalModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Ids 0, 1 and 2 tell the three message classes apart on the wire. Each class decodes
		// through its own buffer constructor, while encoding and handling are shared in
		// ButtonMessage, so another book would need the next free id.
		PACKET_HANDLER.registerMessage(0, CreateBookCraftingStationButtonMessage.class, ButtonMessage::buffer, CreateBookCraftingStationButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, CreateBookForgeButtonMessage.class, ButtonMessage::buffer, CreateBookForgeButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, CreateBookMegaOvenButtonMessage.class, ButtonMessage::buffer, CreateBookMegaOvenButtonMessage::new, ButtonMessage::handler);
	}

	/**
	 * Opens the menu of the given type for a server player, titled with its registry path; both
	 * copies of the menu get x, y, z as their extra data. For a client player it does nothing.
	 */
	public static void openMenu(Player entity, MenuType<?> type, int x, int y, int z) {
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(x, y, z);
			// Passing pos makes Forge write it to the client as extra data, and the client hands
			// that data to the menu constructor.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(type).m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side copy gets a fresh buffer holding the same pos, so both
					// copies of the menu read identical extra data.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}

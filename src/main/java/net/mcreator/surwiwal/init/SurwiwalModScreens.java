/*
 * Pairs each menu type declared in SurwiwalModMenus with the constructor of its client-side screen
 * class. A single handler runs on the client's FMLClientSetupEvent and queues one task. That task
 * reads each RegistryObject with get() and passes it, with a screen constructor reference, to
 * MenuScreens.m_96206_. It relies on the menu registry being filled before client setup, which
 * Forge's loading order ensures.
 */
package net.mcreator.surwiwal.init;

import net.mcreator.surwiwal.client.gui.AdvancedFurnaceGuiScreen;
import net.mcreator.surwiwal.client.gui.CopperAxePieceRecipieScreen;
import net.mcreator.surwiwal.client.gui.CopperAxeRecipieScreen;
import net.mcreator.surwiwal.client.gui.CopperHammerScreen;
import net.mcreator.surwiwal.client.gui.CopperPickaxePieceRecipieScreen;
import net.mcreator.surwiwal.client.gui.CopperPickaxeRecipieScreen;
import net.mcreator.surwiwal.client.gui.CopperPiecesScreen;
import net.mcreator.surwiwal.client.gui.CopperPlateRecipieScreen;
import net.mcreator.surwiwal.client.gui.CopperRodRecipieScreen;
import net.mcreator.surwiwal.client.gui.CopperShovelRecipieScreen;
import net.mcreator.surwiwal.client.gui.CopperSwordBladeRecipieScreen;
import net.mcreator.surwiwal.client.gui.CopperSwordRecipieScreen;
import net.mcreator.surwiwal.client.gui.CreateBookCraftingStationScreen;
import net.mcreator.surwiwal.client.gui.CreateBookForgeScreen;
import net.mcreator.surwiwal.client.gui.CreateBookMegaOvenScreen;
import net.mcreator.surwiwal.client.gui.CreateBookScreen;
import net.mcreator.surwiwal.client.gui.FlintMeshScreen;
import net.mcreator.surwiwal.client.gui.FlintPickScreen;
import net.mcreator.surwiwal.client.gui.FlintPickaxeConnectoScreen;
import net.mcreator.surwiwal.client.gui.FlintPickaxePieceScreen;
import net.mcreator.surwiwal.client.gui.ForgeGuiScreen;
import net.mcreator.surwiwal.client.gui.ForgeRecipieScreen;
import net.mcreator.surwiwal.client.gui.MegaOvenGuiScreen;
import net.mcreator.surwiwal.client.gui.OvenNotChiseldScreen;
import net.mcreator.surwiwal.client.gui.SURWIWALcraftingstationScreen;
import net.mcreator.surwiwal.client.gui.ScrewsScreen;
import net.mcreator.surwiwal.client.gui.ShapePressRecipieScreen;
import net.mcreator.surwiwal.client.gui.StoneSlabScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus, where lifecycle events such as FMLClientSetupEvent are posted.
 * The CLIENT value keeps the class from being registered on a dedicated server, so the screen
 * classes it imports are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurwiwalModScreens {
	/**
	 * Forge finds this handler through its static modifier and its FMLClientSetupEvent parameter
	 * type; an instance method would not be picked up by the class-level subscriber annotation.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched to mods in parallel on worker threads. enqueueWork defers
		// the runnable so it runs on the main thread after that dispatch ends, so several mods do
		// not touch the shared MenuScreens state at the same time.
		event.enqueueWork(() -> {
			// Each get() returns the MenuType built by SurwiwalModMenus. The pairs follow that
			// file's declaration order, and each of its constants appears exactly once here. The
			// order itself carries no meaning.
			MenuScreens.m_96206_(SurwiwalModMenus.SURWIWAL_CRAFTING_STATION.get(), SURWIWALcraftingstationScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.MEGA_OVEN_GUI.get(), MegaOvenGuiScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.FORGE_GUI.get(), ForgeGuiScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.CREATE_BOOK.get(), CreateBookScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.FLINT_MESH.get(), FlintMeshScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.FLINT_PICKAXE_PIECE.get(), FlintPickaxePieceScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.FLINT_PICKAXE_CONNECTO.get(), FlintPickaxeConnectoScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.FLINT_PICK.get(), FlintPickScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.OVEN_NOT_CHISELD.get(), OvenNotChiseldScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.COPPER_HAMMER.get(), CopperHammerScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.SCREWS.get(), ScrewsScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.FORGE_RECIPIE.get(), ForgeRecipieScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.CREATE_BOOK_CRAFTING_STATION.get(), CreateBookCraftingStationScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.SHAPE_PRESS_RECIPIE.get(), ShapePressRecipieScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.CREATE_BOOK_MEGA_OVEN.get(), CreateBookMegaOvenScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.CREATE_BOOK_FORGE.get(), CreateBookForgeScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.COPPER_PIECES.get(), CopperPiecesScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.STONE_SLAB.get(), StoneSlabScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.COPPER_ROD_RECIPIE.get(), CopperRodRecipieScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.COPPER_SWORD_BLADE_RECIPIE.get(), CopperSwordBladeRecipieScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.COPPER_SWORD_RECIPIE.get(), CopperSwordRecipieScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.COPPER_PICKAXE_PIECE_RECIPIE.get(), CopperPickaxePieceRecipieScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.COPPER_PICKAXE_RECIPIE.get(), CopperPickaxeRecipieScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.COPPER_AXE_PIECE_RECIPIE.get(), CopperAxePieceRecipieScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.COPPER_AXE_RECIPIE.get(), CopperAxeRecipieScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.COPPER_PLATE_RECIPIE.get(), CopperPlateRecipieScreen::new);
			MenuScreens.m_96206_(SurwiwalModMenus.COPPER_SHOVEL_RECIPIE.get(), CopperShovelRecipieScreen::new);
			// As with every entry above, ADVANCED_FURNACE_GUI must already be registered here,
			// since get() fails on an empty RegistryObject.
			MenuScreens.m_96206_(SurwiwalModMenus.ADVANCED_FURNACE_GUI.get(), AdvancedFurnaceGuiScreen::new);
		});
	}
}

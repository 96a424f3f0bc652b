/*
 * Drives the three create-book screens through the harness with clicks and key presses and checks
 * which screen each step leaves open. After each step it also checks that the server player's menu
 * was built with the position 10 64 -5. The last test calls the forge button handler directly with
 * the client's player and expects nothing to change.
 */
package net.mcreator.surwiwal.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import net.mcreator.surwiwal.world.inventory.SurwiwalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.inventory.AbstractContainerMenu;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each book is opened at 10 64 -5 and pressed as a user would, by clicking a point of a button
 * relative to the book's image.
 */
class CreateBookButtonsTest {
	@BeforeAll
	static void load() throws IOException {
		Main.load();
	}

	/**
	 * Each call reopens the book first, so every press starts from a fresh book screen rather than
	 * from whatever the previous press opened.
	 */
	private static void press(String book, String... inputs) {
		Main.open(book, 10, 64, -5);
		for (String input : inputs)
			Main.input(input);
	}

	/**
	 * The client shows the screen, and the server's menu got the book's position.
	 */
	private static void assertShows(String screen) {
		assertEquals(screen, Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		SurwiwalMenu menu = (SurwiwalMenu) Minecraft.m_91087_().serverPlayer.f_36096_;
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void craftingStationBookOpensItsRecipesAndGoesBack() {
		press("create_book_crafting_station", "click:10,5");
		assertShows("FlintPickaxePieceScreen");
		press("create_book_crafting_station", "click:130,180");
		assertShows("CreateBookScreen");
	}

	@Test
	void forgeBookOpensItsRecipesAndGoesBack() {
		press("create_book_forge", "click:10,180");
		assertShows("CopperShovelRecipieScreen");
		press("create_book_forge", "click:130,175");
		assertShows("CreateBookScreen");
	}

	@Test
	void megaOvenBookOpensItsRecipesButNotCopperOreAndGoesBack() {
		// The click at 10,30 must open no recipe: the same book screen stays open, still at the
		// opening position.
		press("create_book_mega_oven", "click:10,30");
		assertShows("CreateBookMegaOvenScreen");
		press("create_book_mega_oven", "click:10,50");
		assertShows("StoneSlabScreen");
		press("create_book_mega_oven", "click:115,130");
		assertShows("CreateBookScreen");
	}

	@Test
	void escapeClosesEachBookAndOtherKeysLeaveItOpen() {
		Map.of("create_book_crafting_station", "CreateBookCraftingStationScreen", "create_book_forge", "CreateBookForgeScreen", "create_book_mega_oven", "CreateBookMegaOvenScreen").forEach((book, screen) -> {
			// Key 65, the GLFW code for A, must leave the book open, while 256, the GLFW code for
			// escape, must close it.
			press(book, "key:65");
			assertShows(screen);
			press(book, "key:256");
			// With no screen open, assertShows would fail on the null screen, so only the null is
			// checked.
			assertNull(Minecraft.m_91087_().f_91080_);
		});
	}

	@Test
	void buttonActionOnTheClientOpensNothing() {
		press("create_book_forge");
		AbstractContainerMenu serverMenu = Minecraft.m_91087_().serverPlayer.f_36096_;
		// The handler gets the client's LocalPlayer rather than a ServerPlayer and must open
		// nothing, so the server player keeps the very same menu instance.
		CreateBookForgeButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 10, 64, -5);
		assertShows("CreateBookForgeScreen");
		assertEquals(serverMenu, Minecraft.m_91087_().serverPlayer.f_36096_);
	}
}

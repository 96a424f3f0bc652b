/*
 * Loads the mod through the harness once and gathers every public RegistryObject field of
 * SurwiwalModMenus, read as static. Each type must be registered under its own id, and opening it
 * at 1 2 3 must show a screen of that type, named like its menu, that draws exactly one texture
 * named after the id's path.
 */
package net.mcreator.surwiwal.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SurwiwalModMenusTest {
	private static final List<RegistryObject<?>> MENUS = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		for (Field field : SurwiwalModMenus.class.getFields())
			if (field.getType() == RegistryObject.class)
				MENUS.add((RegistryObject<?>) field.get(null));
	}

	@Test
	void loadingTheModRegistersEveryMenuTypeUnderItsPath() {
		HashSet<Object> types = new HashSet<>();
		for (RegistryObject<?> menu : MENUS) {
			assertEquals(menu.getId(), ForgeRegistries.MENU_TYPES.getKey((MenuType<?>) menu.get()));
			types.add(menu.get());
		}
		// The set catches two registry objects that yield the same type, and the count must equal
		// 28, so adding or removing a menu means changing this number.
		assertEquals(28, types.size());
	}

	@Test
	void clientSetupBindsEveryMenuToItsScreenAndTexture() {
		for (RegistryObject<?> menu : MENUS) {
			Main.open(menu.getId().m_135815_(), 1, 2, 3);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertEquals(menu.get(), screen.f_97732_.m_6772_());
			// Class names must pair, so a CreateBookMenu needs a CreateBookScreen; the pattern
			// strips only a trailing Menu.
			assertEquals(screen.f_97732_.getClass().getSimpleName().replaceAll("Menu$", "Screen"), screen.getClass().getSimpleName());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			assertEquals(List.of(new ResourceLocation("surwiwal:textures/screens/" + menu.getId().m_135815_() + ".png")), graphics.drawn);
		}
	}
}

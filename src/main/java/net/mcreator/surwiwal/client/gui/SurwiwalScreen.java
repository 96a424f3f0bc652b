/*
 * Shared client screen: the constructor computes one texture location from the menu's registry
 * key, and the background pass draws that texture at the screen's position.
 */
package net.mcreator.surwiwal.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base of the mod's screens that only show their picture,
 * surwiwal:textures/screens/<registry path of the menu type>.png, over the whole image.
 */
public abstract class SurwiwalScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected SurwiwalScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The key is looked up from the menu itself, so each subclass gets its own texture without
		// naming it.
		ResourceLocation menu = ForgeRegistries.MENU_TYPES.getKey(container.m_6772_());
		// A type keyed ns:name resolves to ns:textures/screens/name.png, so the namespace is taken
		// from the key as well.
		this.texture = new ResourceLocation(menu.m_135827_(), "textures/screens/" + menu.m_135815_() + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}

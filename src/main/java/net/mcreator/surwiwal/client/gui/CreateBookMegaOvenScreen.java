/*
 * Draws a fixed 166 by 153 panel from one texture with three buttons stacked in a column and a
 * back button at the lower right. Three of the four buttons, when pressed, send a
 * CreateBookMegaOvenButtonMessage with their index and the block position to the server and then
 * run that message's handleButtonAction on the client with the same values. Position, world and
 * player are copied from the CreateBookMegaOvenMenu, and each button is also stored in that menu's
 * static guistate map.
 */
package net.mcreator.surwiwal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.surwiwal.SurwiwalMod;
import net.mcreator.surwiwal.network.CreateBookMegaOvenButtonMessage;
import net.mcreator.surwiwal.world.inventory.CreateBookMegaOvenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateBookMegaOvenScreen extends AbstractContainerScreen<CreateBookMegaOvenMenu> {
	private final static HashMap<String, Object> guistate = CreateBookMegaOvenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_copperpieces;
	Button button_copperore;
	Button button_stone_slab;
	Button button_back;

	/**
	 * Sets the panel to 166 by 153; m_7286_ uses these two values as both the drawn size and the
	 * texture size.
	 */
	public CreateBookMegaOvenScreen(CreateBookMegaOvenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 166;
		this.f_97727_ = 153;
	}

	private static final ResourceLocation texture = new ResourceLocation("surwiwal:textures/screens/create_book_mega_oven.png");

	/**
	 * Calls m_280273_, then the superclass, then m_280072_ with the mouse position, in that order.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled with the default function only around the background draw and
		// switched off right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and is reported as handled; all other
		// keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override, so nothing is drawn at this step and the superclass version does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Buttons are laid out after the superclass setup, at y offsets 2, 24 and 45, each 20 tall,
	 * and are all offset from f_97735_, f_97736_ like the background.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent to the server before the local handler runs for the menu's player.
		button_copperpieces = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_mega_oven.button_copperpieces"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookMegaOvenButtonMessage(0, x, y, z));
			CreateBookMegaOvenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 2, 98, 20).m_253136_();
		guistate.put("button:button_copperpieces", button_copperpieces);
		this.m_142416_(button_copperpieces);
		button_copperore = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_mega_oven.button_copperore"), e -> {
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 24, 82, 20).m_253136_();
		guistate.put("button:button_copperore", button_copperore);
		this.m_142416_(button_copperore);
		button_stone_slab = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_mega_oven.button_stone_slab"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookMegaOvenButtonMessage(2, x, y, z));
			CreateBookMegaOvenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 45, 77, 20).m_253136_();
		guistate.put("button:button_stone_slab", button_stone_slab);
		this.m_142416_(button_stone_slab);
		// The number sent is 3, matching the handler's entry for this button, not its position on
		// screen. At offset 110, 124 and 46 by 20 it spans x 110 to 156 and y 124 to 144, inside
		// the 166 by 153 panel.
		button_back = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_mega_oven.button_back"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookMegaOvenButtonMessage(3, x, y, z));
			CreateBookMegaOvenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}

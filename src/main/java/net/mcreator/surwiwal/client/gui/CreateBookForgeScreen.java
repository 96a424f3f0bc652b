/*
 * Draws a fixed 176 by 197 panel from one texture and adds ten buttons, nine in a column and a
 * back button at the lower right. Every press sends a CreateBookForgeButtonMessage with the
 * button's index and the block position to the server, and then calls that message's
 * handleButtonAction on the client with the same values. The position, world and player come from
 * the CreateBookForgeMenu passed to the constructor. Each button is also registered in the menu's
 * static guistate map.
 */
package net.mcreator.surwiwal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.surwiwal.SurwiwalMod;
import net.mcreator.surwiwal.network.CreateBookForgeButtonMessage;
import net.mcreator.surwiwal.world.inventory.CreateBookForgeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateBookForgeScreen extends AbstractContainerScreen<CreateBookForgeMenu> {
	/**
	 * Shared static map owned by the menu class; m_7856_ replaces the same "button:" entries every
	 * time the screen is built.
	 */
	private final static HashMap<String, Object> guistate = CreateBookForgeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_copper_rod;
	Button button_copper_sword_blade;
	Button button_coppersword;
	Button button_copper_pickaxe_piece;
	Button button_copper_pickaxe;
	Button button_copper_axe_piece;
	Button button_copper_axe;
	Button button_copper_plate;
	Button button_copper_shovel;
	Button button_back;

	/**
	 * Panel size 176 by 197 is set here and read back in m_7286_ as both the drawn size and the
	 * texture size, so the texture image is mapped onto exactly that area.
	 */
	public CreateBookForgeScreen(CreateBookForgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("surwiwal:textures/screens/create_book_forge.png");

	/**
	 * Render order is m_280273_, then the superclass, then m_280072_ with the mouse coordinates,
	 * so the superclass output lies between the two.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending enabled only around the background
		// draw, then disabled again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The corner f_97735_, f_97736_ used here is the same origin every button offset in
		// m_7856_ is added to.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// any other key is passed to the superclass.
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
	 * Empty body, so the superclass version of this step is skipped for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Superclass setup runs before the buttons are built, and each button is stored in guistate
	 * before being added to the screen. Column buttons are 20 tall with y offsets 6, 28, 49, 70,
	 * 91, 112, 134, 155, 177, leaving 1 or 2 pixels between them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to the server first and then to the local handler for the menu's player;
		// the number must match the one the message handler assigns to this entry.
		button_copper_rod = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_forge.button_copper_rod"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookForgeButtonMessage(0, x, y, z));
			CreateBookForgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 6, 77, 20).m_253136_();
		guistate.put("button:button_copper_rod", button_copper_rod);
		this.m_142416_(button_copper_rod);
		button_copper_sword_blade = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_forge.button_copper_sword_blade"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookForgeButtonMessage(1, x, y, z));
			CreateBookForgeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 28, 119, 20).m_253136_();
		guistate.put("button:button_copper_sword_blade", button_copper_sword_blade);
		this.m_142416_(button_copper_sword_blade);
		button_coppersword = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_forge.button_coppersword"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookForgeButtonMessage(2, x, y, z));
			CreateBookForgeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 49, 82, 20).m_253136_();
		guistate.put("button:button_coppersword", button_coppersword);
		this.m_142416_(button_coppersword);
		button_copper_pickaxe_piece = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_forge.button_copper_pickaxe_piece"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookForgeButtonMessage(3, x, y, z));
			CreateBookForgeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 70, 129, 20).m_253136_();
		guistate.put("button:button_copper_pickaxe_piece", button_copper_pickaxe_piece);
		this.m_142416_(button_copper_pickaxe_piece);
		button_copper_pickaxe = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_forge.button_copper_pickaxe"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookForgeButtonMessage(4, x, y, z));
			CreateBookForgeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 91, 98, 20).m_253136_();
		guistate.put("button:button_copper_pickaxe", button_copper_pickaxe);
		this.m_142416_(button_copper_pickaxe);
		button_copper_axe_piece = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_forge.button_copper_axe_piece"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookForgeButtonMessage(5, x, y, z));
			CreateBookForgeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 112, 108, 20).m_253136_();
		guistate.put("button:button_copper_axe_piece", button_copper_axe_piece);
		this.m_142416_(button_copper_axe_piece);
		button_copper_axe = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_forge.button_copper_axe"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookForgeButtonMessage(6, x, y, z));
			CreateBookForgeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 134, 77, 20).m_253136_();
		guistate.put("button:button_copper_axe", button_copper_axe);
		this.m_142416_(button_copper_axe);
		button_copper_plate = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_forge.button_copper_plate"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookForgeButtonMessage(7, x, y, z));
			CreateBookForgeButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 155, 87, 20).m_253136_();
		guistate.put("button:button_copper_plate", button_copper_plate);
		this.m_142416_(button_copper_plate);
		// Spans y 177 to 197, ending exactly at the 197-pixel panel height set in the constructor.
		button_copper_shovel = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_forge.button_copper_shovel"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookForgeButtonMessage(8, x, y, z));
			CreateBookForgeButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 177, 93, 20).m_253136_();
		guistate.put("button:button_copper_shovel", button_copper_shovel);
		this.m_142416_(button_copper_shovel);
		// At offset 125, 172 and 46 wide it covers x 125 to 171 and y 172 to 192. It shares rows
		// with the shovel button, but the shovel ends at x 97, so the two do not overlap. Its
		// effect is chosen by the handler for index 9.
		button_back = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_forge.button_back"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookForgeButtonMessage(9, x, y, z));
			CreateBookForgeButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 172, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}

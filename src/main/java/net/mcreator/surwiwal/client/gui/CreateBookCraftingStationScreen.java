/*
 * Draws a fixed 176 by 201 panel from one texture and fills it with nine buttons stacked in a
 * column plus a tenth at the lower right. Every button press does two things in order: it sends a
 * CreateBookCraftingStationButtonMessage with the button's index and the block position x, y, z to
 * the server, then runs that message's handleButtonAction on the client with the same values. The
 * world, position and player all come from the CreateBookCraftingStationMenu given to the
 * constructor. Each button is also stored in that menu class's static guistate map.
 */
package net.mcreator.surwiwal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.surwiwal.SurwiwalMod;
import net.mcreator.surwiwal.network.CreateBookCraftingStationButtonMessage;
import net.mcreator.surwiwal.world.inventory.CreateBookCraftingStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateBookCraftingStationScreen extends AbstractContainerScreen<CreateBookCraftingStationMenu> {
	/**
	 * This is the menu's static map, so all screen instances and the menu share one map, and each
	 * run of m_7856_ overwrites the same "button:" keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = CreateBookCraftingStationMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button sends it with its index, so the receiving
	 * handler knows which block a press belongs to.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_flint_pickaxe_piece;
	Button button_flintpickaxeconnector;
	Button button_flintpickaxe;
	Button button_mesh;
	Button button_shapepress;
	Button button_ovennotchiseld;
	Button button_copperhammer;
	Button button_screws;
	Button button_forge;
	Button button_back;

	/**
	 * Copies world, position and player from the menu, then sets f_97726_ and f_97727_ to 176 and
	 * 201. m_7286_ passes these as both the drawn size and the texture size, so the whole image is
	 * stretched onto a 176 by 201 region.
	 */
	public CreateBookCraftingStationScreen(CreateBookCraftingStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("surwiwal:textures/screens/create_book_crafting_station.png");

	/**
	 * Draws in three steps: m_280273_ first, then the superclass pass, then m_280072_ with the
	 * mouse position, so whatever the superclass draws sits between the first and last call.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and enables default blending so the texture's
		// alpha channel is respected; blending is turned off again after the draw so later
		// rendering starts from the usual state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture with its corner at f_97735_, f_97736_; m_7856_ adds that same origin
		// to every button position, so background and buttons stay aligned.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key, while every other key falls through to
		// it.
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
	 * Empty override, so the superclass version of this method does not run for this screen and
	 * nothing is drawn at this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Calls the superclass first, then builds the column top to bottom. Each button is 20 tall,
	 * and their y offsets run 2, 24, 46, 67, 89, 112, 133, 153, 174, so gaps vary from 0 to 3
	 * pixels. For example, the first button spans 2 to 22 and the next starts at 24. Each button
	 * is put into guistate and then added to the screen.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message goes first and the same action is then applied locally for the menu's
		// player; both use index 0, which must match the number the message handler assigns to
		// this entry.
		button_flint_pickaxe_piece = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_crafting_station.button_flint_pickaxe_piece"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookCraftingStationButtonMessage(0, x, y, z));
			CreateBookCraftingStationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 2, 124, 20).m_253136_();
		guistate.put("button:button_flint_pickaxe_piece", button_flint_pickaxe_piece);
		this.m_142416_(button_flint_pickaxe_piece);
		button_flintpickaxeconnector = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_crafting_station.button_flintpickaxeconnector"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookCraftingStationButtonMessage(1, x, y, z));
			CreateBookCraftingStationButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 24, 135, 20).m_253136_();
		guistate.put("button:button_flintpickaxeconnector", button_flintpickaxeconnector);
		this.m_142416_(button_flintpickaxeconnector);
		button_flintpickaxe = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_crafting_station.button_flintpickaxe"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookCraftingStationButtonMessage(2, x, y, z));
			CreateBookCraftingStationButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 46, 88, 20).m_253136_();
		guistate.put("button:button_flintpickaxe", button_flintpickaxe);
		this.m_142416_(button_flintpickaxe);
		button_mesh = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_crafting_station.button_mesh"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookCraftingStationButtonMessage(3, x, y, z));
			CreateBookCraftingStationButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 67, 46, 20).m_253136_();
		guistate.put("button:button_mesh", button_mesh);
		this.m_142416_(button_mesh);
		button_shapepress = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_crafting_station.button_shapepress"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookCraftingStationButtonMessage(4, x, y, z));
			CreateBookCraftingStationButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 89, 77, 20).m_253136_();
		guistate.put("button:button_shapepress", button_shapepress);
		this.m_142416_(button_shapepress);
		button_ovennotchiseld = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_crafting_station.button_ovennotchiseld"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookCraftingStationButtonMessage(5, x, y, z));
			CreateBookCraftingStationButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 112, 98, 20).m_253136_();
		guistate.put("button:button_ovennotchiseld", button_ovennotchiseld);
		this.m_142416_(button_ovennotchiseld);
		button_copperhammer = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_crafting_station.button_copperhammer"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookCraftingStationButtonMessage(6, x, y, z));
			CreateBookCraftingStationButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 133, 88, 20).m_253136_();
		guistate.put("button:button_copperhammer", button_copperhammer);
		this.m_142416_(button_copperhammer);
		button_screws = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_crafting_station.button_screws"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookCraftingStationButtonMessage(7, x, y, z));
			CreateBookCraftingStationButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 153, 56, 20).m_253136_();
		guistate.put("button:button_screws", button_screws);
		this.m_142416_(button_screws);
		// Last column button spans y 174 to 194, inside the 201-pixel height set in the
		// constructor.
		button_forge = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_crafting_station.button_forge"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookCraftingStationButtonMessage(8, x, y, z));
			CreateBookCraftingStationButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 174, 51, 20).m_253136_();
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
		// Placed outside the column at offset 123, 175 and 46 wide, so it covers x 123 to 169 of
		// the 176-wide panel. Like the others it only sends an index (9), so what it does is
		// decided entirely by the message handler.
		button_back = Button.m_253074_(Component.m_237115_("gui.surwiwal.create_book_crafting_station.button_back"), e -> {
			SurwiwalMod.PACKET_HANDLER.sendToServer(new CreateBookCraftingStationButtonMessage(9, x, y, z));
			CreateBookCraftingStationButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 175, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}

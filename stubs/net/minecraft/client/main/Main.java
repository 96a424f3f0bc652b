package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.mcreator.surwiwal.SurwiwalMod;
import net.mcreator.surwiwal.init.SurwiwalModScreens;
import net.mcreator.surwiwal.world.inventory.SurwiwalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the start of the game with Forge, and the example of this mod: it loads the mod
 * as Forge would, joins the one player, opens the menu named by the first argument at the given
 * x y z, then replays each further argument as the user's input, click:X,Y (a left click at X,Y
 * from the top-left of the screen's image) or key:CODE, printing the open screen after each step.
 */
public class Main {
	private static boolean loaded;

	/**
	 * Unlike the game's Main, which takes named launch options and starts the client, this takes
	 * positional arguments: the menu path, then x, y and z as integers, then any inputs.
	 */
	public static void main(String[] args) throws IOException {
		load();
		open(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		System.out.print(describe());
		for (int i = 4; i < args.length; i++) {
			input(args[i]);
			System.out.print("after " + args[i] + ": " + describe());
		}
	}

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws IOException {
		if (loaded)
			return;
		loaded = true;
		new SurwiwalMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent());
		bus.register(SurwiwalModScreens.class);
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		try (Reader lang = new InputStreamReader(Main.class.getResourceAsStream("/assets/surwiwal/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
		}
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level());
		Minecraft.m_91087_().serverPlayer = new ServerPlayer(new Level());
	}

	public static void open(String menu, int x, int y, int z) {
		SurwiwalMod.openMenu(Minecraft.m_91087_().serverPlayer, ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(SurwiwalMod.MODID, menu)), x, y, z);
	}

	public static void input(String input) {
		if (!(Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> screen))
			return;
		String[] value = input.substring(input.indexOf(':') + 1).split(",");
		if (input.startsWith("key:"))
			screen.m_7933_(Integer.parseInt(value[0]), 0, 0);
		else if (input.startsWith("click:"))
			screen.m_6375_(screen.f_97735_ + Integer.parseInt(value[0]), screen.f_97736_ + Integer.parseInt(value[1]), 0);
		else
			throw new IllegalArgumentException("not click:X,Y or key:CODE: " + input);
	}

	public static String describe() {
		if (!(Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> screen))
			return "no screen open\n";
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		StringBuilder out = new StringBuilder(screen.getClass().getSimpleName() + " \"" + screen.f_96539_.getString() + "\"\n");
		graphics.drawn.forEach(texture -> out.append("  texture ").append(texture).append('\n'));
		for (Button button : screen.m_6702_())
			out.append(String.format("  button \"%s\" at %d,%d size %dx%d%n", button.m_6035_().getString(), button.m_252754_() - screen.f_97735_, button.m_252907_() - screen.f_97736_, button.m_5711_(), button.m_93694_()));
		SurwiwalMenu menu = (SurwiwalMenu) screen.f_97732_;
		return out.append("  opened at " + menu.x + " " + menu.y + " " + menu.z + "\n").toString();
	}
}

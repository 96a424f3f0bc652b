package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;

/**
 * Stand-in for Forge's registries, the one the mod fills.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
}

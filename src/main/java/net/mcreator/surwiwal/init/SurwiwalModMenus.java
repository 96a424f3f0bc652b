/*
 * Declares the mod's custom menu types in one Forge deferred register so the game can open and
 * sync these inventory menus by registry id. Each public constant pairs a string id with a lazy
 * supplier that wraps a menu class constructor in IForgeMenuType.create. Nothing is built when the
 * class loads; the supplier runs only when Forge fires the menu-type registry event for REGISTRY.
 * SurwiwalModScreens later calls get() on each constant during client setup, which works only
 * because that registration has already completed.
 */
package net.mcreator.surwiwal.init;

import net.mcreator.surwiwal.world.inventory.AdvancedFurnaceGuiMenu;
import net.mcreator.surwiwal.world.inventory.CopperAxePieceRecipieMenu;
import net.mcreator.surwiwal.world.inventory.CopperAxeRecipieMenu;
import net.mcreator.surwiwal.world.inventory.CopperHammerMenu;
import net.mcreator.surwiwal.world.inventory.CopperPickaxePieceRecipieMenu;
import net.mcreator.surwiwal.world.inventory.CopperPickaxeRecipieMenu;
import net.mcreator.surwiwal.world.inventory.CopperPiecesMenu;
import net.mcreator.surwiwal.world.inventory.CopperPlateRecipieMenu;
import net.mcreator.surwiwal.world.inventory.CopperRodRecipieMenu;
import net.mcreator.surwiwal.world.inventory.CopperShovelRecipieMenu;
import net.mcreator.surwiwal.world.inventory.CopperSwordBladeRecipieMenu;
import net.mcreator.surwiwal.world.inventory.CopperSwordRecipieMenu;
import net.mcreator.surwiwal.world.inventory.CreateBookCraftingStationMenu;
import net.mcreator.surwiwal.world.inventory.CreateBookForgeMenu;
import net.mcreator.surwiwal.world.inventory.CreateBookMegaOvenMenu;
import net.mcreator.surwiwal.world.inventory.CreateBookMenu;
import net.mcreator.surwiwal.world.inventory.FlintMeshMenu;
import net.mcreator.surwiwal.world.inventory.FlintPickMenu;
import net.mcreator.surwiwal.world.inventory.FlintPickaxeConnectoMenu;
import net.mcreator.surwiwal.world.inventory.FlintPickaxePieceMenu;
import net.mcreator.surwiwal.world.inventory.ForgeGuiMenu;
import net.mcreator.surwiwal.world.inventory.ForgeRecipieMenu;
import net.mcreator.surwiwal.world.inventory.MegaOvenGuiMenu;
import net.mcreator.surwiwal.world.inventory.OvenNotChiseldMenu;
import net.mcreator.surwiwal.world.inventory.SURWIWALcraftingstationMenu;
import net.mcreator.surwiwal.world.inventory.ScrewsMenu;
import net.mcreator.surwiwal.world.inventory.ShapePressRecipieMenu;
import net.mcreator.surwiwal.world.inventory.StoneSlabMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. All of its work happens in the field initializers,
 * which run in declaration order the first time the class is touched.
 */
public class SurwiwalModMenus {
	/**
	 * Must stay above the register calls below. Static fields initialize top to bottom, so moving
	 * it lower would leave REGISTRY null when the first register call runs. The namespace
	 * "surwiwal" prefixes each id, so the full key of the next entry is
	 * surwiwal:surwiwa_lcraftingstation. The entries exist only after this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "surwiwal");
	/**
	 * The first string, not the constant name, is the registry key the menu is known by on server
	 * and client. Editing that string changes the menu's id, while renaming the Java field changes
	 * nothing at runtime. Forge rejects a second registration with the same id in this register.
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf of extra data, so each menu constructor referenced here must accept those
	 * three arguments.
	 */
	public static final RegistryObject<MenuType<SURWIWALcraftingstationMenu>> SURWIWAL_CRAFTING_STATION = REGISTRY.register("surwiwa_lcraftingstation", () -> IForgeMenuType.create(SURWIWALcraftingstationMenu::new));
	/**
	 * Calling get() on any of these RegistryObject fields before the registry event has run fails,
	 * because the supplier has not yet been invoked and no MenuType exists.
	 */
	public static final RegistryObject<MenuType<MegaOvenGuiMenu>> MEGA_OVEN_GUI = REGISTRY.register("mega_oven_gui", () -> IForgeMenuType.create(MegaOvenGuiMenu::new));
	public static final RegistryObject<MenuType<ForgeGuiMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IForgeMenuType.create(ForgeGuiMenu::new));
	public static final RegistryObject<MenuType<CreateBookMenu>> CREATE_BOOK = REGISTRY.register("create_book", () -> IForgeMenuType.create(CreateBookMenu::new));
	public static final RegistryObject<MenuType<FlintMeshMenu>> FLINT_MESH = REGISTRY.register("flint_mesh", () -> IForgeMenuType.create(FlintMeshMenu::new));
	public static final RegistryObject<MenuType<FlintPickaxePieceMenu>> FLINT_PICKAXE_PIECE = REGISTRY.register("flint_pickaxe_piece", () -> IForgeMenuType.create(FlintPickaxePieceMenu::new));
	public static final RegistryObject<MenuType<FlintPickaxeConnectoMenu>> FLINT_PICKAXE_CONNECTO = REGISTRY.register("flint_pickaxe_connecto", () -> IForgeMenuType.create(FlintPickaxeConnectoMenu::new));
	public static final RegistryObject<MenuType<FlintPickMenu>> FLINT_PICK = REGISTRY.register("flint_pick", () -> IForgeMenuType.create(FlintPickMenu::new));
	public static final RegistryObject<MenuType<OvenNotChiseldMenu>> OVEN_NOT_CHISELD = REGISTRY.register("oven_not_chiseld", () -> IForgeMenuType.create(OvenNotChiseldMenu::new));
	public static final RegistryObject<MenuType<CopperHammerMenu>> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> IForgeMenuType.create(CopperHammerMenu::new));
	public static final RegistryObject<MenuType<ScrewsMenu>> SCREWS = REGISTRY.register("screws", () -> IForgeMenuType.create(ScrewsMenu::new));
	public static final RegistryObject<MenuType<ForgeRecipieMenu>> FORGE_RECIPIE = REGISTRY.register("forge_recipie", () -> IForgeMenuType.create(ForgeRecipieMenu::new));
	public static final RegistryObject<MenuType<CreateBookCraftingStationMenu>> CREATE_BOOK_CRAFTING_STATION = REGISTRY.register("create_book_crafting_station", () -> IForgeMenuType.create(CreateBookCraftingStationMenu::new));
	public static final RegistryObject<MenuType<ShapePressRecipieMenu>> SHAPE_PRESS_RECIPIE = REGISTRY.register("shape_press_recipie", () -> IForgeMenuType.create(ShapePressRecipieMenu::new));
	public static final RegistryObject<MenuType<CreateBookMegaOvenMenu>> CREATE_BOOK_MEGA_OVEN = REGISTRY.register("create_book_mega_oven", () -> IForgeMenuType.create(CreateBookMegaOvenMenu::new));
	public static final RegistryObject<MenuType<CreateBookForgeMenu>> CREATE_BOOK_FORGE = REGISTRY.register("create_book_forge", () -> IForgeMenuType.create(CreateBookForgeMenu::new));
	public static final RegistryObject<MenuType<CopperPiecesMenu>> COPPER_PIECES = REGISTRY.register("copper_pieces", () -> IForgeMenuType.create(CopperPiecesMenu::new));
	public static final RegistryObject<MenuType<StoneSlabMenu>> STONE_SLAB = REGISTRY.register("stone_slab", () -> IForgeMenuType.create(StoneSlabMenu::new));
	public static final RegistryObject<MenuType<CopperRodRecipieMenu>> COPPER_ROD_RECIPIE = REGISTRY.register("copper_rod_recipie", () -> IForgeMenuType.create(CopperRodRecipieMenu::new));
	public static final RegistryObject<MenuType<CopperSwordBladeRecipieMenu>> COPPER_SWORD_BLADE_RECIPIE = REGISTRY.register("copper_sword_blade_recipie", () -> IForgeMenuType.create(CopperSwordBladeRecipieMenu::new));
	public static final RegistryObject<MenuType<CopperSwordRecipieMenu>> COPPER_SWORD_RECIPIE = REGISTRY.register("copper_sword_recipie", () -> IForgeMenuType.create(CopperSwordRecipieMenu::new));
	public static final RegistryObject<MenuType<CopperPickaxePieceRecipieMenu>> COPPER_PICKAXE_PIECE_RECIPIE = REGISTRY.register("copper_pickaxe_piece_recipie", () -> IForgeMenuType.create(CopperPickaxePieceRecipieMenu::new));
	public static final RegistryObject<MenuType<CopperPickaxeRecipieMenu>> COPPER_PICKAXE_RECIPIE = REGISTRY.register("copper_pickaxe_recipie", () -> IForgeMenuType.create(CopperPickaxeRecipieMenu::new));
	public static final RegistryObject<MenuType<CopperAxePieceRecipieMenu>> COPPER_AXE_PIECE_RECIPIE = REGISTRY.register("copper_axe_piece_recipie", () -> IForgeMenuType.create(CopperAxePieceRecipieMenu::new));
	public static final RegistryObject<MenuType<CopperAxeRecipieMenu>> COPPER_AXE_RECIPIE = REGISTRY.register("copper_axe_recipie", () -> IForgeMenuType.create(CopperAxeRecipieMenu::new));
	public static final RegistryObject<MenuType<CopperPlateRecipieMenu>> COPPER_PLATE_RECIPIE = REGISTRY.register("copper_plate_recipie", () -> IForgeMenuType.create(CopperPlateRecipieMenu::new));
	public static final RegistryObject<MenuType<CopperShovelRecipieMenu>> COPPER_SHOVEL_RECIPIE = REGISTRY.register("copper_shovel_recipie", () -> IForgeMenuType.create(CopperShovelRecipieMenu::new));
	/**
	 * This list and the pairings in SurwiwalModScreens are kept separately. A menu type added here
	 * gets no screen pairing unless a matching call is also added there.
	 */
	public static final RegistryObject<MenuType<AdvancedFurnaceGuiMenu>> ADVANCED_FURNACE_GUI = REGISTRY.register("advanced_furnace_gui", () -> IForgeMenuType.create(AdvancedFurnaceGuiMenu::new));
}

package net.minecraftforge.registries;

/**
 * Stand-in for Forge's registry event, posted on each mod's bus while the registries are filled.
 */
public class RegisterEvent {
}

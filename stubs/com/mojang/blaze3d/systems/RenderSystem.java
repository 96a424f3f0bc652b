package com.mojang.blaze3d.systems;

/**
 * Stand-in for the game's render state: there is no renderer here, so these calls change nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}

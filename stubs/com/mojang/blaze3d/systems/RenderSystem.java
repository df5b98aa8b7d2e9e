// Stand-in for the Minecraft host (not the real class): render state; the stand-in draws nothing.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}

// Stand-in for the Minecraft host (not the real class): the GUI font.
package net.minecraft.client.gui;

public class Font {
}

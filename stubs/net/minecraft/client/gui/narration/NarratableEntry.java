// Stand-in for the Minecraft host (not the real class): something the narrator reads.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}

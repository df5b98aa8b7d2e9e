// Stand-in for the Minecraft host (not the real class).
package net.minecraft.world.level.block.state.properties;

/**
 * Lists only some of Minecraft's instruments.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}

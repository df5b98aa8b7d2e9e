// Stand-in for the Minecraft host (not the real class): an effect with its duration and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * ambient and visible are ignored here. Minecraft's instance keeps both flags.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	@Override
	public int compareTo(MobEffectInstance o) {
		return amplifier != o.amplifier ? Integer.compare(amplifier, o.amplifier) : Integer.compare(duration, o.duration);
	}
}

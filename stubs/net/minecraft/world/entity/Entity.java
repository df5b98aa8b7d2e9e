// Stand-in for the Minecraft host (not the real class): anything that moves in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Level level;
	private double x, y, z;
	public float f_19789_;

	/**
	 * type is ignored here. Minecraft's Entity keeps it for getType.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_8119_() {
		m_6075_();
		m_20101_();
	}

	/** Runs entityInside of the block the entity is in (the host does this as the entity moves; the stand-in does not move it, so on each tick). */
	protected void m_20101_() {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		level.m_8055_(pos).m_60682_(level, pos, this);
	}

	public void m_6075_() {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}

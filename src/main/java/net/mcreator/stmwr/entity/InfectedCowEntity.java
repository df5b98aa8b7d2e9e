/*
 * An Animal subclass that runs a mod procedure for the interacting player on every m_6071_ call.
 * It always returns null from m_142606_ and supplies an attribute builder.
 */
package net.mcreator.stmwr.entity;

import net.mcreator.stmwr.procedures.InfectedCowRightClickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfectedCowEntity extends Animal {
	public InfectedCowEntity(EntityType<InfectedCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * retval is computed from the level's m_5776_() flag before super runs, and the super result
	 * is discarded. The returned value therefore depends only on that flag, never on super or on
	 * the procedure.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		InfectedCowRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	/**
	 * Always returns null, whatever level or partner is passed.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	/**
	 * Applies the same five m_22268_ values as the Monster entities to the builder from
	 * Mob.m_21552_(), and returns it unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

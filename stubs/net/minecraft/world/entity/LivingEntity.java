// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Subtracts every amount and returns true; the game can refuse damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}
}

// Minecraft stand-in
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * The id is not stored, unlike the game.
	 */
	public DamageSource(String id) {
	}

	public DamageSource m_19380_() {
		return this;
	}
}

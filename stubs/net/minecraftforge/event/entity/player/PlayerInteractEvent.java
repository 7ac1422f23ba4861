// Forge stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	/**
	 * Not cancelable here, unlike Forge's.
	 */
	public static class EntityInteract extends PlayerInteractEvent {
		private final Player player;
		private final InteractionHand hand;
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			this.player = player;
			this.hand = hand;
			this.target = target;
		}

		public InteractionHand getHand() {
			return hand;
		}

		public Player getEntity() {
			return player;
		}

		public Level getLevel() {
			return player.f_19853_;
		}

		public Entity getTarget() {
			return target;
		}
	}
}

/*
 * Handles a player right-clicking an entity: after a delay of 50 passed to
 * XenisorsMod.queueServerWork, a living target takes 4 damage from a source named "Hardes got
 * you", and a player target also gets an action-bar message when its level's m_5776_ is false.
 */
package net.mcreator.xenisors.procedures;

import javax.annotation.Nullable;

import net.mcreator.xenisors.XenisorsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodGemSwordRightclickedProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Interactions from the other hand return here, so only the hand reported by the player's
		// m_7655_ goes on.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget());
	}

	/**
	 * Callers without an event go through this overload, which passes a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda holds on to the entity and runs later, so the entity's state is read when the
		// work runs, not at click time.
		XenisorsMod.queueServerWork(50, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("Hardes got you").m_19380_(), 4);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("YOU MADE HARDES ANGRY!"), true);
		});
	}
}

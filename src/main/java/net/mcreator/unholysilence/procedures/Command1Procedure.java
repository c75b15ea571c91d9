/*
 * Sends three lines of about-text to a player's chat: a title, a description, and a pointer to the
 * help command.
 */
package net.mcreator.unholysilence.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Command1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each message is sent only on the server side, and non-player entities get nothing. The
		// false argument puts the text in chat rather than the action bar. The leading
		// section-sign codes style the text.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(

					"§7§l            ===UNHOLY SILENCE ABOUT==="

			), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(

					"§7 Unholy Silence is a Minecraft Mod that adds horror! It might not seem that scary at first.. But as you dive deeper into the world, explore more places, it's always watching..."

			), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(

					"§7 We have a few commands that you can use to change some settings about the mod. Use /UShelp to get the full list of commands and what they do."

			), false);
	}
}

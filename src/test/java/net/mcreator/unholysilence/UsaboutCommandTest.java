/*
 * Runs the usabout command through the dispatcher that startServer returns. It runs once for a
 * player, who must get three lines of text, and once for a source with no player, which must get a
 * result of 0 and no exception.
 */
package net.mcreator.unholysilence;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.unholysilence.example.UnholySilenceExample;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

class UsaboutCommandTest {
	private static CommandDispatcher<CommandSourceStack> commands;

	@BeforeAll
	static void start() throws Exception {
		UnholySilenceExample.start();
		// The dispatcher comes from a started server, so usabout is registered before either test
		// runs.
		commands = UnholySilenceExample.startServer(UnholySilenceExample.createServer());
	}

	@Test
	void aPlayerGetsTheAboutTextInThreeLines() throws Exception {
		Player player = new Player(new ServerLevel());
		commands.execute("usabout", new CommandSourceStack(player));
		assertEquals(3, player.getDisplayedMessages().size());
		// The § codes stay in the text: §7 is gray and §l is bold.
		assertEquals("§7§l            ===UNHOLY SILENCE ABOUT===", player.getDisplayedMessages().get(0).getString());
		assertEquals(true, player.getDisplayedMessages().get(2).getString().contains("/UShelp"));
	}

	@Test
	void theServerConsoleGetsNothingAndDoesNotFail() throws Exception {
		// A source with a null player receives nothing, and the command returns 0 rather than
		// throwing.
		assertEquals(0, commands.execute("usabout", new CommandSourceStack(null)));
	}
}

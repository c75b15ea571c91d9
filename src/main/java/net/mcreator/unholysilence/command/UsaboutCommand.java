package net.mcreator.unholysilence.command;

import net.mcreator.unholysilence.procedures.Command1Procedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /usabout prints the about text to the player who runs it. From a source with no entity, such as
 * the server console, it prints nothing.
 */
@EventBusSubscriber
public class UsaboutCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("usabout").executes(arguments -> {
			Command1Procedure.execute(arguments.getSource().getEntity());
			return 0;
		}));
	}
}

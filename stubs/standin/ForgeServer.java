// Stand-in for the Forge server: loads the mod, runs each input line as a command of one player, at the level given.
package standin;

import blinking.BlinkingMod;
import blinking.command.BOffCommand;
import blinking.command.BonCommand;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Scanner;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegisterCommandsEvent;

public class ForgeServer {
	public static void main(String[] args) {
		new BlinkingMod();
		CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
		RegisterCommandsEvent event = new RegisterCommandsEvent(dispatcher);
		// Calls each handler directly instead of posting the event on Forge's event bus.
		BonCommand.registerCommands(event);
		BOffCommand.registerCommands(event);
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		CommandSource source = new CommandSource(player, args.length > 0 ? Integer.parseInt(args[0]) : 4);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				dispatcher.execute(in.nextLine().trim().replaceFirst("^/", ""), source);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			System.out.println(player.getPersistentData());
		}
	}
}

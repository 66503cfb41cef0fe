/*
 * Registers the blink.disable command when Forge raises its command-registration event. When the
 * command runs, it passes the sender's entity to BOff1Procedure in a dependency map under the key
 * "entity".
 */
package blinking.command;

import blinking.procedures.BOff1Procedure;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BOffCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The bare literal and the literal followed by any greedy text both route to execute, so
		// extra words never change the outcome. The source must pass the requires check with 2
		// before either form runs.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("blink.disable").requires(s -> s.func_197034_c(2)).then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(BOffCommand::execute)).executes(BOffCommand::execute));
	}
	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		final Vector3d _pos= ctx.getSource().func_197036_d();
		double x= _pos.func_82615_a();
		double y= _pos.func_82617_b();
		double z= _pos.func_82616_c();
		// A source without an entity, such as the server console, falls back to Forge's fake
		// player for this world, so the procedure always gets a non-null entity.
		Entity entity= ctx.getSource().func_197022_f()!=null?ctx.getSource().func_197022_f():FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams=new HashMap<>();
		// The counter starts at -1 so the first whitespace token, the command literal, is skipped:
		// input "blink.disable a b" yields {"0":"a","1":"b"}. A one-element array lets the lambda
		// update the count.
		int[] index={-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param->{
			if (index[0]>=0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		{
			// The procedure reads its input only from this map, so the key must stay "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BOff1Procedure.executeProcedure($_dependencies);
		}
		// Brigadier treats the returned value as the command's result, which is 0 on every run.
		return 0;
	}
}

/*
 * Writes false to the persistent "blinking:blinkable" flag of the entity passed under "entity". It
 * then messages a player entity when a check on its world returns false.
 */
package blinking.procedures;

import blinking.BlinkingMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class Bon1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns early, and only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlinkingMod.LOGGER.warn("Failed to load dependency entity for procedure Bon1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("blinking:blinkable", (false));
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Blinking is now enabled"), (false));
	}
}

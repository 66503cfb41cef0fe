/*
 * Marks the class Forge loads for the blinking mod and holds its shared logger.
 */
package blinking;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("blinking")
public class BlinkingMod {
	public static final Logger LOGGER = LogManager.getLogger(BlinkingMod.class);
}

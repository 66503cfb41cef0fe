// Stand-in for Forge's marks of a mod's class and of the classes that get its events.
package net.minecraftforge.fml.common;

/**
 * Not kept at run time, unlike Forge's.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}

// Stand-in for the game (Minecraft 1.9.4 with Forge): marks the class the game loads as a mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

	String modid();

	/**
	 * Required here, while FML defaults the rest to empty.
	 */
	String name();

	String version();

	String acceptedMinecraftVersions();

	/** Marks a method the game calls with a loading event, chosen by the type of its one parameter. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface EventHandler {
	}
}

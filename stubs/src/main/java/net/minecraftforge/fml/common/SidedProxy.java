// Stand-in for the game (Minecraft 1.9.4 with Forge): a static field the game fills with the proxy for its side.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

	/**
	 * Required here, while FML defaults both to empty.
	 */
	String clientSide();

	String serverSide();
}

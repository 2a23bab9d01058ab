package galvetix.epica;

import static org.junit.jupiter.api.Assertions.assertThrows;

import galvetix.epica.init.ModBlocks;
import galvetix.epica.init.ModItems;

import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.Test;

class RegistryTest {

	/** ModItems: a null field means init has not run; registry names must be unique. */
	@Test
	void refusesRegisteringBeforeInitAndTwice() throws Exception {
		// Before any load the fields are still null, and a null entry throws.
		assertThrows(IllegalArgumentException.class, ModItems::register);
		assertThrows(IllegalArgumentException.class, ModBlocks::register);
		// After a load the names are taken, so registering again throws.
		Loader.load("server");
		assertThrows(IllegalArgumentException.class, ModItems::register);
		assertThrows(IllegalArgumentException.class, ModBlocks::register);
	}
}

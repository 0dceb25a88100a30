/*
 * Calls the static executeProcedure of each listed procedure with an empty dependency map and
 * expects its only standard-error output to be the missing-entity message naming that class.
 */
package net.mcreator.oresntools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class ProcedureTest {
	@Test
	void aProcedureWithoutItsEntityPrintsWhyAndReturns() throws Exception {
		Class<?>[] procedures = {MCreatorThereIsIndeed.class, MCreatorModdedOptionActivate.class, MCreatorHelcrimsonSwordMobIsHitWithTool.class,
				MCreatorHelcrimsonArmorTickEvent.class, MCreatorUraniumItemInHand.class, MCreatorDemonHeartFoodEaten.class,
				MCreatorCookedDemonHeartFoodEaten.class, MCreatorDemonEntityDies.class};
		PrintStream err = System.err;
		for (Class<?> procedure : procedures) {
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setErr(new PrintStream(printed, true));
			try {
				procedure.getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<String, Object>());
			} finally {
				// Restored in finally so a procedure that throws does not leave later output
				// captured.
				System.setErr(err);
			}
			// trim drops the line break that follows the message.
			assertEquals("Failed to load dependency entity for procedure " + procedure.getSimpleName() + "!", printed.toString().trim());
		}
	}
}

/*
 * Checks, via Launch.tick on a 3×3 grid centred at x 1, z 1, which blocks the take-block tick
 * leaves uncancelled.
 */
package alviria.endermen.mixin;

import static org.junit.Assert.*;

import net.fabricmc.loader.Launch;
import org.junit.Test;

public class EndermanDecisionManagerTest
{
	@Test
	public void takesOnlyHoldableBlocksFreeAlongXAndZ() throws Exception
	{
		assertTrue(Launch.tick("...", "SG.", "..."));
		// Plants beside grass count as free sides, like air.
		assertTrue(Launch.tick("SpS", "pGS", "SSS"));
		assertFalse(Launch.tick("...", "...", "..."));
		assertFalse(Launch.tick("...", ".S.", "..."));
		// Grass stays put with stone on both X sides, even though both Z sides are air.
		assertFalse(Launch.tick("...", "SGS", "..."));
		assertFalse(Launch.tick(".S.", "SG.", ".S."));
	}
}

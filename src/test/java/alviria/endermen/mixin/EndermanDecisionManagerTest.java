package alviria.endermen.mixin;

import static org.junit.Assert.*;

import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.Test;

public class EndermanDecisionManagerTest
{
	@Test
	public void takesOnlyHoldableBlocksFreeAlongXAndZ() throws Exception
	{
		assertTrue(take("...", "SG.", "..."));
		assertTrue(take("SpS", "pGS", "SSS"));
		assertFalse(take("...", "...", "..."));
		assertFalse(take("...", ".S.", "..."));
		assertFalse(take("...", "SGS", "..."));
		assertFalse(take(".S.", "SG.", ".S."));
	}

	private static boolean take(String... rows) throws Exception
	{
		return Launch.tick(new class_1937(rows), new class_2338(1, 0, 1));
	}
}

/*
 * Fabric mod entry point whose load-time initializer performs no setup.
 */
package alviria.endermen;

import net.fabricmc.api.ModInitializer;

public class ConsiderateEndermen implements ModInitializer
{
	@Override
	public void onInitialize() {
	}
}

// Stand-in for Fabric Loader and Minecraft: runs the take-block goal's tick with the mod's wrapper woven in.
package net.fabricmc.loader;

import alviria.endermen.ConsiderateEndermen;
import alviria.endermen.mixin.EndermanDecisionManager;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import java.lang.reflect.Method;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Launch
{
	public static boolean tick(String... rows) throws Exception
	{
		class_1937 level = new class_1937(rows);
		class_2338 pos = new class_2338(1, 0, 1);
		Method wrapper = EndermanDecisionManager.class.getDeclaredMethod("checkFreeSides", class_1937.class, class_2338.class, Operation.class, CallbackInfo.class);
		wrapper.setAccessible(true);
		Operation<class_2680> lookup = args -> ((class_1937) args[0]).method_8320((class_2338) args[1]);
		CallbackInfo ci = new CallbackInfo("tick", true);
		wrapper.invoke(new EndermanDecisionManager(), level, pos, lookup, ci);
		return !ci.isCancelled();
	}

	public static void main(String[] rows) throws Exception
	{
		new ConsiderateEndermen().onInitialize();
		System.out.println(tick(rows) ? "picked up" : "left in place");
	}
}

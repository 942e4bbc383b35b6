package alviria.endermen.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Cancellable;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** intercepts the end-man looking at a block.
 *  Adds 2nd check to end-man logic which disallows the picking up of blocks unless they have a free side along Z and along X. */
@Mixin(targets = "net.minecraft.world.entity.monster.EnderMan$EndermanTakeBlockGoal")
public class EndermanDecisionManager
{
	/**
	 * Wraps the block lookup in the goal's tick; cancelling ci stops the rest of that tick.
	 */
	@WrapOperation(method = "tick()V", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/level/Level;getBlockState(Lnet/minecraft/core/BlockPos;)Lnet/minecraft/world/level/block/state/BlockState;"))
	private class_2680 checkFreeSides(class_1937 levelInstance, class_2338 pos,
								Operation<class_2680> original,
								@Cancellable CallbackInfo ci)
	{
		// already cancelled; hand back air without looking at the world
		if (ci.isCancelled()) { return class_2246.field_10124.method_9564(); }

		class_2680 result = original.call(levelInstance, pos);
		// Only non-air blocks with this tag get the side check; anything else cancels the tick.
		if (!result.method_26215() && result.method_26164(class_3481.field_15460))
		{
			class_2680 adjacent;
			class_2338.class_2339 pos2 = new class_2338.class_2339();
			// Moves go to this copy, so pos stays the target block.
			pos2.method_10101(pos);
			boolean negXEmpty = false;
			boolean posXEmpty = false;
			boolean negZEmpty = false;
			boolean posZEmpty = false;
			// walk around the block in the XZ plane: -X, +X, -Z, +Z
			pos2.method_10100(-1, 0, 0);
			adjacent =  levelInstance.method_8320(pos2);
			negXEmpty = adjacent.method_45474() || adjacent.method_26220(levelInstance, pos).method_1110();
			// Offsets add up: from x=5, -1 gives 4, then +2 gives 6.
			pos2.method_10100(2, 0, 0);
			adjacent =  levelInstance.method_8320(pos2);
			posXEmpty = adjacent.method_45474() || adjacent.method_26220(levelInstance, pos).method_1110();
			// Back to the centre X and one step to -Z; +2 then reaches +Z.
			pos2.method_10100(-1, 0, -1);
			adjacent =  levelInstance.method_8320(pos2);
			negZEmpty = adjacent.method_45474() || adjacent.method_26220(levelInstance, pos).method_1110();
			pos2.method_10100(0, 0, 2);
			adjacent =  levelInstance.method_8320(pos2);
			posZEmpty = adjacent.method_45474() || adjacent.method_26220(levelInstance, pos).method_1110();
			// At least one free side along X and one along Z are needed, or the pickup is
			// cancelled.
			if (!(posXEmpty || negXEmpty) || !(posZEmpty || negZEmpty)) { ci.cancel(); }
			return result;
		}
		else
		{
			ci.cancel();
			return result;
		}
	}
}

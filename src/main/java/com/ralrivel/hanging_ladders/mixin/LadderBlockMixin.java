/*
 * Runs once the ladder's placement check has its answer and makes it true on hanging or standing
 * support; otherwise the answer stands, so it only ever allows more placements.
 */
package com.ralrivel.hanging_ladders.mixin;

import com.ralrivel.hanging_ladders.LadderUtils;

import net.minecraft.class_2338;
import net.minecraft.class_2399;
import net.minecraft.class_2680;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Lets a ladder stay on class_2399 when LadderUtils finds it hanging or standing. */
@Mixin(class_2399.class)
public class LadderBlockMixin {

    @Inject(method = "method_9558", at = @At("RETURN"), cancellable = true)
    private void hl$canPlaceAt(class_2680 state, class_4538 world, class_2338 pos, CallbackInfoReturnable<Boolean> cir) {
        // Standing is asked only when hanging fails, since || stops at the first true.
        if (LadderUtils.isLadderHanging(state, world, pos) || LadderUtils.isLadderStanding(state, world, pos))
            cir.setReturnValue(true);
    }
}

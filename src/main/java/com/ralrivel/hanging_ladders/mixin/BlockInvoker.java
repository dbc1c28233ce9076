/*
 * Mixin invoker on class_4970 exposing its getOutlineShape.
 */
package com.ralrivel.hanging_ladders.mixin;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4970.class)
public interface BlockInvoker {

    /**
     * LadderUtils casts a block to this interface and calls hl$shape to get its outline shape.
     */
    @Invoker("getOutlineShape")
    class_265 hl$shape(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

}

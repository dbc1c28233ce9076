package net.minecraft;

import com.ralrivel.hanging_ladders.mixin.BlockInvoker;

// Stands in for the game's AbstractBlock, with the mod loader's part: BlockInvoker applied, its
// hl$shape calling method_9530 as the refmap points getOutlineShape at it.
public abstract class class_4970 implements BlockInvoker {

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns the state's stored shape and ignores the world, position and context.
        return state.shape();
    }

    public class_265 hl$shape(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }
}

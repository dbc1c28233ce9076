package net.minecraft;

// Stands in for the game's AbstractBlock.
public abstract class class_4970 {

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return state.shape;
    }
}

package net.minecraft;

// Stands in for the game's BlockState: a block, a facing (or none) and an outline shape.
public record class_2680(class_2248 method_26204, class_2350 facing, class_265 shape) {

    public Object method_61767(Object property, Object fallback) {
        return facing != null ? facing : fallback;
    }
}

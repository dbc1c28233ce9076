package net.minecraft;

// Stands in for the game's BlockState: a block, a facing (or none) and an outline shape.
public class class_2680 {
    private final class_2248 block;
    private final class_2350 facing;
    final class_265 shape;

    public class_2680(class_2248 block, class_2350 facing, class_265 shape) {
        this.block = block;
        this.facing = facing;
        this.shape = shape;
    }

    public class_2248 method_26204() {
        return block;
    }

    public Object method_61767(Object property, Object fallback) {
        return facing != null ? facing : fallback;
    }
}

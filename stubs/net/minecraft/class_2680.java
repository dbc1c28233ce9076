package net.minecraft;

// Stands in for the game's BlockState: a block, a facing (or none) and an outline shape.
public record class_2680(class_2248 method_26204, class_2350 facing, class_265 shape) {

    @SuppressWarnings("unchecked")
    public <T> T method_61767(Object property, T fallback) {
        // Ignores the property, so any property yields the facing; the game reads that property.
        return facing != null ? (T) facing : fallback;
    }
}

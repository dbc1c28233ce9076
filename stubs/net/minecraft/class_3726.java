package net.minecraft;

// Stands in for the game's ShapeContext; no stand-in shape reads it.
public interface class_3726 {
    static class_3726 method_16194() {
        // Null here, while the game returns an actual context object.
        return null;
    }
}

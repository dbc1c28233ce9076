package net.minecraft;

// Stands in for the game's ShapeContext.
public interface class_3726 {
    // The absent context; no stand-in shape reads it.
    static class_3726 method_16194() {
        return null;
    }
}

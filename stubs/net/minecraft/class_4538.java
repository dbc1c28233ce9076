package net.minecraft;

// Stands in for the game's WorldView.
public interface class_4538 extends class_1922 {
    default boolean method_31606(class_2338 pos) {
        // Fixed bounds, while the game reads each world's own bottom and height.
        return pos.y() < -64 || pos.y() >= 320;
    }
}

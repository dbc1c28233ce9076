/*
 * This is a record, while the game's BlockPos is a class extending Vec3i.
 */
package net.minecraft;

// Stands in for the game's BlockPos.
public record class_2338(int x, int y, int z) {

    public class_2338 method_10093(class_2350 side) {
        return new class_2338(x + side.x, y + side.y, z + side.z);
    }

    public class_2338 method_10074() {
        return method_10093(class_2350.field_11033);
    }

    public class_2338 method_10084() {
        return method_10093(class_2350.field_11036);
    }
}

package net.minecraft;

// Stands in for the game's VoxelShape: one box inside the block, or empty (min above max).
public class class_265 {
    /**
     * EMPTY reports min 1 and max 0 on every axis, while the game's empty shape gives positive and
     * negative infinity.
     */
    public static final class_265 EMPTY = new class_265(1, 1, 1, 0, 0, 0);
    private final double[] min, max;

    public class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        min = new double[] {minX, minY, minZ};
        max = new double[] {maxX, maxY, maxZ};
    }

    public class_265 method_20538(class_2350 side) {
        int axis = side.method_10166().ordinal();
        boolean reaches = side.x + side.y + side.z > 0 ? max[axis] >= 1 : min[axis] <= 0;
        return reaches ? this : EMPTY;
    }

    public double method_1091(class_2350.class_2351 axis) {
        return min[axis.ordinal()];
    }

    public double method_1105(class_2350.class_2351 axis) {
        return max[axis.ordinal()];
    }
}

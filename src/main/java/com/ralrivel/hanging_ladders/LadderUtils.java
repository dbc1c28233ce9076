/*
 * Decides whether a ladder block is held up by following a column of matching ladder states and
 * testing the block shapes found along it. isLadderStanding steps pos by method_10074 and stops
 * with true at the first block whose shape passes hasTopSupportOnDirection for the opposite of the
 * ladder's direction. isLadderHanging steps by method_10084 and tests the wall block beside each
 * ladder with hasSideTopSupportOnDirection. Both return false on a block that is a different block
 * or faces another way, or once method_31606 is true for the position.
 */
package com.ralrivel.hanging_ladders;

import com.ralrivel.hanging_ladders.mixin.BlockInvoker;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2399;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4538;

public class LadderUtils {

    /**
     * Returns false when the state has no field_11253 value, because method_61767 then yields the
     * null default.
     */
    public static boolean isLadderStanding(class_2680 state, class_4538 world, class_2338 pos) {
        class_2248 ladder = state.method_26204();
        class_2350 ladderDirection = state.method_61767(class_2399.field_11253, null);
        if (ladderDirection == null) return false;
        // Starts one step away so the ladder being checked is never tested as its own support.
        pos = pos.method_10074();

        while (!world.method_31606(pos)) {
            class_2680 nextState = world.method_8320(pos);
            // Support is tested before the ladder match, so any block passing the shape test ends
            // the walk, even another ladder.
            if (LadderUtils.hasTopSupportOnDirection(nextState, world, pos, ladderDirection.method_10153())) return true;
            class_2248 nextBlock = nextState.method_26204();
            if (!nextBlock.equals(ladder)) return false;
            class_2350 nextDirection = nextState.method_61767(class_2399.field_11253, null);
            // Direction values are enum constants, so reference comparison suffices; a missing
            // property (null) also fails here.
            if (nextDirection != ladderDirection) return false;
            pos = pos.method_10074();
        }
        return false;
    }

    public static boolean isLadderHanging(class_2680 state, class_4538 world, class_2338 pos) {
        class_2248 ladder = state.method_26204();
        class_2350 ladderDirection = state.method_61767(class_2399.field_11253, null);
        if (ladderDirection == null) return false;
        // wallSide is opposite the ladder's direction; the neighbour there must show support on
        // the ladder's own direction.
        class_2350 wallSide = ladderDirection.method_10153();

        // The starting ladder's wall is tested before moving, and the loop only exits through a
        // return.
        do {
            class_2680 wallState = world.method_8320(pos.method_10093(wallSide));
            if (LadderUtils.hasSideTopSupportOnDirection(wallState, world, pos.method_10093(wallSide), ladderDirection))
                return true;

            pos = pos.method_10084();
            // Checked before reading the next state, so the walk ends with false rather than
            // reading past that limit.
            if (world.method_31606(pos)) return false;
            class_2680 nextState = world.method_8320(pos);
            class_2248 nextBlock = nextState.method_26204();
            if (!nextBlock.equals(ladder)) return false;
            class_2350 nextDirection = nextState.method_61767(class_2399.field_11253, null);
            if (nextDirection != ladderDirection) return false;
        } while (true);
    }

    public static boolean hasTopSupportOnDirection(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {

        // Only the two axes other than field_11052 have a strip to test.
        if (direction.method_10166() == class_2350.class_2351.field_11052)
            return false;

        // The outline shape is taken with the context from method_16194 and reduced to its face
        // toward field_11036.
        class_265 shape = ((BlockInvoker) state.method_26204()).hl$shape(state, world, pos, class_3726.method_16194());


        class_265 sideShape = shape.method_20538(class_2350.field_11036);
        // bounds of the thin strip along the given side of the top face
        boolean isZAxis = direction.method_10166() == class_2350.class_2351.field_11051;
        boolean isEast = direction == class_2350.field_11034;
        boolean isNorth = direction == class_2350.field_11043;
        // Example: field_11034 gives x 0.9 to 1.0 and z 0 to 1; field_11043 gives z 0 to 0.1; the
        // other Z-axis direction gives z 0.9 to 1; the other X-axis direction gives x 0 to 0.1.
        float minX = isZAxis ? 0.0F : (isEast ? 0.9F : 0.0F);
        float maxX = isZAxis ? 1.0F : (isEast ? 1.0F : 0.1F);
        float minZ = isZAxis ? (isNorth ? 0.0F : 0.9F) : 0.0F;
        float maxZ = isZAxis ? (isNorth ? 0.1F : 1.0F) : 1.0F;

        // this method gets if the shape is contained in the given voxelshape box : if the shape is in the corresponding ladder side box
        return sideShape.method_1091(class_2350.class_2351.field_11048) <= minX && sideShape.method_1105(class_2350.class_2351.field_11048) >= maxX && sideShape.method_1091(class_2350.class_2351.field_11051) <= minZ && sideShape.method_1105(class_2350.class_2351.field_11051) >= maxZ;
    }


    /**
     * The face toward direction must span 0 to 1 on the axis of direction.method_10170() and cover
     * at least 0.9 to 1 on field_11052.
     */
    public static boolean  hasSideTopSupportOnDirection(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        if (direction.method_10166() == class_2350.class_2351.field_11052)
            return false;
        class_265 shape = ((BlockInvoker)state.method_26204()).hl$shape(state, world, pos, class_3726.method_16194());
        class_265 sideShape = shape.method_20538(direction);

        class_2350.class_2351 axis = direction.method_10170().method_10166();

        return sideShape.method_1091(axis) <= 0 && sideShape.method_1105(axis) >= 1 &&
                sideShape.method_1091(class_2350.class_2351.field_11052) <= .9 && sideShape.method_1105(class_2350.class_2351.field_11052) >= 1 ;
    }
}

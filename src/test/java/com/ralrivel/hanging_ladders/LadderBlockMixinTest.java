/*
 * Asks Example's stubbed method_9558, whose own answer is false, so each true shows the mixin's
 * LadderUtils checks at work.
 */
package com.ralrivel.hanging_ladders;

import static example.Example.*;
import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;

import org.junit.Test;

public class LadderBlockMixinTest {
    private static final class_2680 SOUTH_LADDER = new class_2680(LADDER, class_2350.field_11035, new class_265(0, 0, 0, 1, 1, 0.1875));
    private static final class_2338 SLAB_POS = new class_2338(0, 3, 1);

    private static class_2338 at(int y) {
        return new class_2338(0, y, 0);
    }

    private static boolean stays(Map<class_2338, class_2680> blocks, int y) {
        return LADDER.method_9558(NORTH_LADDER, world(blocks), at(y));
    }

    @Test
    public void standingOnARunStaysAndPastAGapFalls() {
        // A full block at y=0 carries ladders at 1 and 2, so y=3 stays while y=4, above air at 3,
        // falls.
        Map<class_2338, class_2680> blocks = Map.of(at(0), FULL, at(1), NORTH_LADDER, at(2), NORTH_LADDER);
        assertTrue(stays(blocks, 3));
        assertFalse(stays(blocks, 4));
    }

    @Test
    public void hangingUnderARunStaysAndPastAGapFalls() {
        // The top slab sits one block south of the top ladder at y=3; y=1 hangs right under the
        // run, while y=-1 has air at 0 between.
        Map<class_2338, class_2680> blocks = Map.of(SLAB_POS, TOP_SLAB, at(2), NORTH_LADDER, at(3), NORTH_LADDER);
        assertTrue(stays(blocks, 1));
        assertFalse(stays(blocks, -1));
    }

    @Test
    public void failingBranches() {
        // A south-facing ladder above does not hold up a north-facing one.
        assertFalse(stays(Map.of(SLAB_POS, TOP_SLAB, at(3), SOUTH_LADDER), 2));
        // The world is null, so these pass only if each check returns false before reading it.
        assertFalse(LadderUtils.isLadderStanding(FULL, null, at(1)));
        assertFalse(LadderUtils.isLadderHanging(FULL, null, at(3)));
        assertFalse(LadderUtils.hasTopSupportOnDirection(FULL, null, at(0), class_2350.field_11036));
        assertFalse(LadderUtils.hasSideTopSupportOnDirection(FULL, null, at(0), class_2350.field_11033));
    }
}

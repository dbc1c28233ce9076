/*
 * Positions missing from the map read as AIR, and every answer comes from LADDER.method_9558, that
 * is, from the injected mixin alone.
 */
package example;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2399;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4538;

// Plays the game's part: a small world with a standing and a hanging run of ladders, and the
// ladder block asked, as when a ladder is placed, whether one may go at each height.
public class Example {
    public static final class_2399 LADDER = new class_2399();
    public static final class_2680 AIR = new class_2680(new class_2248(), null, class_265.EMPTY);
    public static final class_2680 FULL = new class_2680(new class_2248(), null, new class_265(0, 0, 0, 1, 1, 1));
    public static final class_2680 TOP_SLAB = new class_2680(new class_2248(), null, new class_265(0, 0.5, 0, 1, 1, 1));
    public static final class_2680 NORTH_LADDER = new class_2680(LADDER, class_2350.field_11043, new class_265(0, 0, 0.8125, 1, 1, 1));

    public static class_4538 world(Map<class_2338, class_2680> blocks) {
        return pos -> blocks.getOrDefault(pos, AIR);
    }

    public static void main(String[] args) {
        Map<class_2338, class_2680> blocks = new HashMap<>();
        blocks.put(new class_2338(0, 0, 0), FULL);
        blocks.put(new class_2338(2, 4, 1), TOP_SLAB);
        for (int y = 1; y <= 3; y++) {
            blocks.put(new class_2338(0, y, 0), NORTH_LADDER);
            blocks.put(new class_2338(2, y + 1, 0), NORTH_LADDER);
        }
        for (int y = 1; y <= 5; y++)
            System.out.printf("y=%d standing: %s, hanging: %s%n", y, answer(blocks, 0, y), answer(blocks, 2, y));
    }

    private static String answer(Map<class_2338, class_2680> blocks, int x, int y) {
        return LADDER.method_9558(NORTH_LADDER, world(blocks), new class_2338(x, y, 0)) ? "stays" : "falls";
    }
}

package net.minecraft;

// Stands in for the game's LadderBlock; its wall rule is left out.
public class class_2399 extends class_2248 {
    public static final Object field_11253 = new Object();

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return false;
    }
}

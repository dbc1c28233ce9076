/*
 * Declares only method_8320, while the game's BlockView also has getBlockEntity and getFluidState.
 */
package net.minecraft;

// Stands in for the game's BlockView.
public interface class_1922 {
    class_2680 method_8320(class_2338 pos);
}

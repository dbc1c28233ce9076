package net.minecraft;

import com.ralrivel.hanging_ladders.mixin.LadderBlockMixin;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Stands in for the game's LadderBlock, with the mod loader's part: method_9558 runs the handlers
// of LadderBlockMixin that inject into it on the game's answer (false: its wall rule is left out).
public class class_2399 extends class_2248 {
    public static final Object field_11253 = new Object();

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_9558", true, false);
        try {
            for (Method handler : LadderBlockMixin.class.getDeclaredMethods()) {
                Inject inject = handler.getAnnotation(Inject.class);
                if (inject != null && Arrays.asList(inject.method()).contains("method_9558")) {
                    handler.setAccessible(true);
                    // Runs the handler on a new LadderBlockMixin, whereas the applied mixin's code
                    // runs inside the ladder block itself.
                    handler.invoke(new LadderBlockMixin(), state, world, pos, cir);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return cir.getReturnValue();
    }
}

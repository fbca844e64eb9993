/*
 * Packs two unrelated zero-argument functions into one class, and switching_field picks which one
 * runs. Code 0 casts target to a decorator node and calls the node class's static a. Any other
 * code treats target as a g_2 and passes it, along with its k field, to h2_2.a.
 */
package androidx.compose.foundation.text.input.internal;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.g_2;

public final class DescriptorSwitchThunk implements Function0 {
    public final int switching_field;
    public final Object target;

    public DescriptorSwitchThunk(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 selects the node path, and every other value, negatives included, falls to
        // default. The code and target type must therefore match, or the cast throws
        // ClassCastException.
        switch (this.switching_field) {
            case 0:
                return TextFieldDecoratorModifierNode.a((TextFieldDecoratorModifierNode) this.target);
            default:
                g_2 descriptor = (g_2) this.target;
                return kotlinx.serialization.internal.h2_2.a(descriptor, descriptor.k);
        }
    }
}

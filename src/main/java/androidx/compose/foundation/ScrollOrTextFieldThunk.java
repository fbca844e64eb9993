/*
 * A Function0 that, by selector, calls a no-argument helper on either a scroll state or a text
 * field decorator node held as its one target.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;

import kotlin.jvm.functions.Function0;

public final class ScrollOrTextFieldThunk implements Function0 {
    // Chooses which of the merged lambda bodies runs.
    public final int selector;

    public final Object target;

    public ScrollOrTextFieldThunk(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ScrollState.a((ScrollState) obj);
            // Every selector other than 0 treats the target as the text field node, so a
            // mismatched target fails the cast.
            default:
                return TextFieldDecoratorModifierNode.f((TextFieldDecoratorModifierNode) obj);
        }
    }
}

/*
 * Adapts a text field decorator node and an enabled flag into a one-argument Kotlin function. Each
 * call casts its argument to an AnnotatedString and forwards it, together with both captured
 * values, to the node class's static c.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;

public final class DecoratorEnabledChangeLambda implements Function1 {
    public final boolean enabled;
    public final TextFieldDecoratorModifierNode node;

    public DecoratorEnabledChangeLambda(TextFieldDecoratorModifierNode textFieldDecoratorModifierNode, boolean z) {
        this.enabled = z;
        this.node = textFieldDecoratorModifierNode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument passes the cast unchanged, but any other non-AnnotatedString argument
        // throws ClassCastException before the node is reached.
        return TextFieldDecoratorModifierNode.c(this.enabled, this.node, (AnnotatedString) obj);
    }
}

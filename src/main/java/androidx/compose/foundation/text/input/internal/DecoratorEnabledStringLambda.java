/*
 * Wraps a text field decorator node and an enabled flag as a one-argument Kotlin function. Each
 * call casts its argument to an AnnotatedString and hands it, with both captured values, to the
 * node class's static l.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;

public final class DecoratorEnabledStringLambda implements Function1 {
    public final boolean enabled;
    public final TextFieldDecoratorModifierNode node;

    public DecoratorEnabledStringLambda(TextFieldDecoratorModifierNode textFieldDecoratorModifierNode, boolean z) {
        this.enabled = z;
        this.node = textFieldDecoratorModifierNode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument passes the cast, but any other type throws ClassCastException here.
        return TextFieldDecoratorModifierNode.l(this.enabled, this.node, (AnnotatedString) obj);
    }
}

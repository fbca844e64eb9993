/*
 * A no-argument supplier that captures one object and a selector. On each call it casts the object
 * to the type the chosen branch expects and forwards it, so the caller must pair the selector with
 * a matching object.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class g2_2 implements Function0 {

    /**
     * 0 expects a ScrollableNode, 1 a SelectionRegistrar, and any other value a State. A mismatch
     * fails with ClassCastException when invoke runs, not when the object is built.
     */
    public final int a;

    public final Object b;

    public g2_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            case 0:
                return ScrollableNode.e((ScrollableNode) obj);
            case 1:
                return BasicTextKt.f((SelectionRegistrar) obj);
            default:
                return SelectionMagnifierKt.c((State) obj);
        }
    }
}

/*
 * A two-argument function that holds a captured object and a selector. Each branch unboxes its
 * boxed arguments and forwards them, with the captured object, to one helper. Branch 0 takes two
 * Floats with a ScrollableNode, and any other selector takes a SaverScope and a Long with a
 * SelectionRegistrar.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class j2_2 implements Function2 {

    public final int a;

    public final Object b;

    public j2_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.a) {
            case 0:
                // Unboxing means a null or non-Float argument throws before the helper runs.
                float floatValue = ((Float) first).floatValue();
                float secondFloatValue = ((Float) second).floatValue();
                return ScrollableNode.d((ScrollableNode) this.b, floatValue, secondFloatValue);
            default:
                SaverScope saverScope = (SaverScope) first;
                long longValue = ((Long) second).longValue();
                return BasicTextKt.u((SelectionRegistrar) this.b, saverScope, longValue);
        }
    }
}

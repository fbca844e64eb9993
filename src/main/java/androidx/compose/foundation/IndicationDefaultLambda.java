/*
 * A Function0 that yields, by selector, either an indication helper's value or the boxed integer
 * 2. Its selector is the only state it holds.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class IndicationDefaultLambda implements Function0 {
    // Chooses which of the merged lambda bodies runs.
    public final int selector;

    public IndicationDefaultLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return IndicationKt.a();
            // Every selector but 0 gives the constant.
            default:
                return Integer.valueOf(2);
        }
    }
}

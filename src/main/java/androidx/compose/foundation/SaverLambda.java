/*
 * A Function2 save callback that, by selector, turns a scroll state or a list into a saveable
 * value through a saver helper, receiving the saver scope first.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SaverLambda implements Function2 {
    // Chooses which of the merged lambda bodies runs.
    public final int selector;

    public SaverLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        int i = this.selector;
        // The scope is cast before the switch, so both branches require a SaverScope argument.
        SaverScope saverScope = (SaverScope) scope;
        switch (i) {
            case 0:
                return ScrollState.b(saverScope, (ScrollState) value);
            default:
                return SaversKt.g0(saverScope, (List) value);
        }
    }
}

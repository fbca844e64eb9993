/*
 * Holds three one-argument functions, selected by switching_field. Code 0 passes a View to
 * ComposeInputMethodManager_androidKt.a, and code 1 passes a semantics receiver to
 * ExposedDropdownMenuPopup_androidKt.e. Any other code narrows a coroutine context element to
 * d0_2.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.View;

import androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ViewSemanticsSwitchLambda implements Function1 {
    public final int switching_field;

    public ViewSemanticsSwitchLambda(int i) {
        this.switching_field = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                return ComposeInputMethodManager_androidKt.a((View) obj);
            case 1:
                return ExposedDropdownMenuPopup_androidKt.e((SemanticsPropertyReceiver) obj);
            default:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // A null element or one of another type fails instanceof, so the result is null
                // rather than an exception.
                if (element instanceof kotlinx.coroutines.d0_2) {
                    return (kotlinx.coroutines.d0_2) element;
                }
                return null;
        }
    }
}

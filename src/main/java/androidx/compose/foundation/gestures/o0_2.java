/*
 * A supplier that returns the result of DragGestureDetectorKt.l for selector 0. Every other
 * selector returns the constant Boolean.FALSE, with no computation based on the input.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.AppThemeKt;

import kotlin.jvm.functions.Function0;

public final class o0_2 implements Function0 {

    public final int a;

    public o0_2(int i) {
        this.a = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.a) {
            case 0:
                return DragGestureDetectorKt.l();
            default:
                ProvidableCompositionLocal<Boolean> providableCompositionLocal = AppThemeKt.DarkThemeLocal;
                return Boolean.FALSE;
        }
    }
}

/*
 * Shares one Function1 class between two uses, chosen by switching_field. Code 0 passes the
 * argument, uncast, to AnchoredDraggableState.b. Any other code casts it to an immutable
 * TypefaceResult for FontFamilyResolverImpl.e.
 */
package androidx.compose.material3.internal;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceResult;

import kotlin.jvm.functions.Function1;

public final class DraggableTypefaceLambda implements Function1 {
    public final int switching_field;

    public DraggableTypefaceLambda(int i) {
        this.switching_field = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                return AnchoredDraggableState.b(obj);
            default:
                return FontFamilyResolverImpl.e((TypefaceResult.Immutable) obj);
        }
    }
}

/*
 * A Function1 placement callback that hands the given placement scope to an image layout helper
 * and returns its result.
 */
package androidx.compose.foundation;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class ImagePlacementLambda implements Function1 {
    @Override
    public final Object invoke(Object scope) {
        return ImageKt$Image$1$1.a((Placeable.PlacementScope) scope);
    }
}

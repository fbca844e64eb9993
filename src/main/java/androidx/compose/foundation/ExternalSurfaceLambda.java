/*
 * A Function1 that passes a SurfaceView to a surface helper and returns whatever that helper
 * returns.
 */
package androidx.compose.foundation;

import android.view.SurfaceView;

import kotlin.jvm.functions.Function1;

public final class ExternalSurfaceLambda implements Function1 {
    @Override
    public final Object invoke(Object surfaceView) {
        return AndroidExternalSurface_androidKt.f((SurfaceView) surfaceView);
    }
}

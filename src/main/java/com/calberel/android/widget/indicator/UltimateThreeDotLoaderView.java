package com.calberel.android.widget.indicator;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The three-dot price loader the photo product item widgets show while a price loads: the
 * ThreeDotCircleLoader's dots, started with startLoading and stopped with stopLoading.
 */
public class UltimateThreeDotLoaderView extends ThreeDotCircleLoader {

    public UltimateThreeDotLoaderView(Context context) {
        super(context);
    }

    public UltimateThreeDotLoaderView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public UltimateThreeDotLoaderView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * Resets and cancels the running animation, as hiding the loader does; the view keeps its
     * visibility, which the callers set themselves.
     */
    public final void stopLoading() {
        if (this.animation != null) {
            this.animation.reset();
            this.animation.cancel();
        }
        clearAnimation();
    }
}

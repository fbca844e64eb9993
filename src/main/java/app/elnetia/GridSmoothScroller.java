/*
 * Smooth scroller that takes its scroll direction from the CustomGridLayoutManager it was built
 * with and sets its own speed from screen density.
 */
package app.elnetia;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

import com.calberel.mobile.photocommon.elnetia.common.utils.CustomGridLayoutManager;

/**
 * Custom grid smooth scroller for custom grid layout manager.
 */
public final class GridSmoothScroller extends LinearSmoothScroller {
    public final CustomGridLayoutManager layoutManager;

    public GridSmoothScroller(CustomGridLayoutManager layoutManager, Context context) {
        super(context);
        this.layoutManager = layoutManager;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        return this.layoutManager.computeScrollVectorForPosition(targetPosition);
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Milliseconds per pixel fall as density rises: 160 dpi gives 3.125 ms, 480 dpi about 1.04
        // ms, so one inch of travel takes 500 ms on any screen.
        return 500.0f / displayMetrics.densityDpi;
    }
}

package com.calberel.android.application.shop.common.util;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid of the product list whose smooth scrolls run at scrollSpeed milliseconds per inch (the
 * list sets 25, the smooth scroller's own default, and may set another speed later).
 */
public class ShopProductListGridLayoutManager extends GridLayoutManager {
    private float scrollSpeed = 25.0f;

    public ShopProductListGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public float getScrollSpeed() {
        return scrollSpeed;
    }

    public void setScrollSpeed(float scrollSpeed) {
        this.scrollSpeed = scrollSpeed;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return scrollSpeed / displayMetrics.densityDpi;
            }
        };
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}

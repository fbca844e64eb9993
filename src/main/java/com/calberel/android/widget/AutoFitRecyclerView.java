/*
 * A RecyclerView that uses a grid layout manager and can switch its scrolling off. When
 * android:columnWidth is given, the column count follows the view's width. Construction reads that
 * attribute and installs the inner manager. Each measure pass then divides the measured width by
 * the column width to set the span count. The manager checks the outer view's needToScroll flag
 * before allowing scrolling in either direction, so scrolling stays off until
 * setNeedToScroll(true) is called.
 */
package com.calberel.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class AutoFitRecyclerView extends RecyclerView {
    public AutoFitGridLayoutManager layoutManager;
    public boolean needToScroll;
    public int columnWidth;

    public AutoFitRecyclerView(Context context) {
        this(context, null);
    }

    public AutoFitRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init(context, attrs);
    }

    public AutoFitRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            int[] attrsArray = new int[] {
                    android.R.attr.columnWidth
            };
            TypedArray array = context.obtainStyledAttributes(attrs, attrsArray);
            // The value is -1 when the attribute is absent; with no attrs at all the field keeps
            // 0, and both values turn off automatic span counts in onMeasure.
            columnWidth = array.getDimensionPixelSize(0, -1);
            array.recycle();
        }

        layoutManager = new AutoFitGridLayoutManager(getContext());
        setLayoutManager(layoutManager);
    }

    @Override
    public final void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        if (columnWidth > 0) {
            // Integer division rounds down, with a floor of one column: a 1080 px width with 300
            // px columns gives 3, and a 250 px width gives 1.
            int spanCount = Math.max(1, getMeasuredWidth() / columnWidth);
            layoutManager.setSpanCount(spanCount);
        }
    }

    public void setSpanCount(int spanCount) {
        layoutManager.setSpanCount(spanCount);
    }

    public void setNeedToScroll(boolean needToScroll) {
        this.needToScroll = needToScroll;
    }

    public final class AutoFitGridLayoutManager extends GridLayoutManager {
        public AutoFitGridLayoutManager(Context context) {

            super(context, 1);
        }

        @Override
        public final boolean canScrollHorizontally() {
            return AutoFitRecyclerView.this.needToScroll && super.canScrollHorizontally();
        }

        @Override
        public final boolean canScrollVertically() {
            return AutoFitRecyclerView.this.needToScroll && super.canScrollVertically();
        }
    }
}

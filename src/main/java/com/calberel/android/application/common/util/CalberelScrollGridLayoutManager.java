/*
 * Measures a RecyclerView grid when the parent does not fix both dimensions, by pulling item views
 * from the recycler, measuring them with margins and item decorations, and recycling them again.
 * All instances share one static two-slot array holding the last measured child width and height:
 * measureChild writes it, onMeasure reads it, and setOrientation clears it when the axis changes.
 * Around each measurement a private flag on RecyclerView.LayoutParams is set through reflection so
 * decoration insets are recomputed, and a failed reflective access turns that step off for the
 * rest of the process. When both specs are EXACTLY, GridLayoutManager's own measurement is used
 * unchanged.
 */
package com.calberel.android.application.common.util;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;

import logging.ExceptionLogger;

public class CalberelScrollGridLayoutManager extends GridLayoutManager {
    /**
     * Reflective handle to the private mInsetsDirty field, looked up on first use and then reused
     * by every instance because it is static.
     */
    public static Field insetsDirtyField;
    /**
     * Set to false after the first reflective failure; from then on makeInsetsDirty returns at
     * once, so that failure is logged only once per process.
     */
    public static boolean canMakeInsetsDirty = true;
    /**
     * Slot 0 holds the last measured child width and slot 1 its height, both including margins.
     * Being static, it is shared by all instances, and when a measurement is skipped the previous
     * values stay in place for the caller to reuse.
     */
    public static final int[] measuredChildSize = new int[2];

    protected CalberelScrollGridLayoutManager() {
        super(null, 0);
    }

    public CalberelScrollGridLayoutManager(android.content.Context context, int spanCount) {
        super(context, spanCount);
    }

    /**
     * Marks the child's cached decoration insets as stale so the next
     * calculateItemDecorationsForChild call asks the item decorations again instead of reusing
     * stored insets.
     */
    public static void makeInsetsDirty(RecyclerView.LayoutParams holder) {
        if (!canMakeInsetsDirty) {
            return;
        }
        try {
            if (insetsDirtyField == null) {
                insetsDirtyField = RecyclerView.LayoutParams.class.getDeclaredField("mInsetsDirty");
                insetsDirtyField.setAccessible(true);
            }
            // The boolean field receives the autoboxed true.
            insetsDirtyField.set(holder, true);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            ExceptionLogger.logException(e, "CalberelScrollGridLayoutManager");
            canMakeInsetsDirty = false;
            ExceptionLogger.log("onMakeInsertDirtyFailed", "CalberelScrollGridLayoutManager",
                    "Can't make LayoutParams insets dirty, decorations measurements might be incorrect");
        }
    }
    /**
     * Measures the item at position against the given parent sizes and stores its decorated size
     * plus margins in measuredChildSize. For example, a child measured 100 wide with 4 px of
     * decoration on each side and 2 px side margins stores 100 + 8 + 4 = 112 as its width.
     */
    public final void measureChild(RecyclerView.Recycler recycler, int widthSpec, int heightSpec, int itemCount, int position) {
        // A position at or beyond itemCount measures nothing and only logs, so the earlier stored
        // size is what the caller reads.
        if (position < itemCount) {
            int[] measuredDimension = measuredChildSize;
            View child;
            try {
                // getViewForPosition may create and bind a view; if the position is out of range
                // the method returns with the shared size unchanged.
                child = recycler.getViewForPosition(position);
            } catch (IndexOutOfBoundsException e) {
                    ExceptionLogger.logException(e, "CalberelScrollGridLayoutManager");
                return;
            }
            RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) child.getLayoutParams();
            int horizontalPadding = getPaddingLeft() + getPaddingRight();
            int verticalPadding = getPaddingTop() + getPaddingBottom();
            int horizontalMargin = p.leftMargin + p.rightMargin;
            int verticalMargin = p.topMargin + p.bottomMargin;
            // Insets are marked dirty before decorations are calculated so this measurement uses
            // current decoration values.
            makeInsetsDirty(p);
            calculateItemDecorationsForChild(child, null);
            int horizontalDecoration = getLeftDecorationWidth(child) + getRightDecorationWidth(child);
            int verticalDecoration = getTopDecorationHeight(child) + getBottomDecorationHeight(child);
            // The space reserved from the parent is padding plus margins plus decorations; on an
            // axis that can scroll, a child with no fixed size is given an unbounded spec.
            int childWidthSpec = getChildMeasureSpec(widthSpec, horizontalPadding + horizontalMargin + horizontalDecoration,
                    p.width, canScrollHorizontally());
            int childHeightSpec = getChildMeasureSpec(heightSpec, verticalPadding + verticalMargin + verticalDecoration,
                    p.height, canScrollVertically());
            child.measure(childWidthSpec, childHeightSpec);
            measuredDimension[0] = getDecoratedMeasuredWidth(child) + p.leftMargin + p.rightMargin;
            measuredDimension[1] = getDecoratedMeasuredHeight(child) + p.bottomMargin + p.topMargin;
            // Marked dirty again so the view's next real layout recomputes its insets instead of
            // keeping the ones from this measurement.
            makeInsetsDirty(p);
            // The view goes back to the recycler so normal layout can reuse it.
            recycler.recycleView(child);
        } else {
            ExceptionLogger.log("logMeasureWarning()", "CalberelScrollGridLayoutManager",
                    "Can't measure child  previously used dimensions will be reused");
        }
    }
    /**
     * hasWidth and hasHeight mean the parent imposes a limit (AT_MOST or EXACTLY); exactWidth and
     * exactHeight mean the size is fixed.
     */
    @Override
    public final void onMeasure(final RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);
        final boolean hasWidth = widthMode != View.MeasureSpec.UNSPECIFIED;
        final boolean hasHeight = heightMode != View.MeasureSpec.UNSPECIFIED;
        final boolean exactWidth = widthMode == View.MeasureSpec.EXACTLY;
        final boolean exactHeight = heightMode == View.MeasureSpec.EXACTLY;
        // A zero-size UNSPECIFIED spec, passed as the parent size along the axis in which children
        // stack so they can take their natural size.
        final int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        if ((exactWidth && exactHeight)) {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
            return;
        }
        final boolean vertical = getOrientation() == VERTICAL;
        final int[] measuredDimension = measuredChildSize;

        // When nothing has been measured yet, or an orientation change cleared the array, it is
        // seeded from the parent: vertical with a width of 1080 gives [1080, 0], horizontal with a
        // height of 600 gives [0, 600].
        if (measuredDimension[0] == 0 && measuredDimension[1] == 0) {
            if (vertical) {
                measuredDimension[0] = widthSize;
                measuredDimension[1] = 0;
            } else {
                measuredDimension[0] = 0;
                measuredDimension[1] = heightSize;
            }
        }
        // Drops the recycler's scrap views before children are pulled out for measuring.
        recycler.clear();
        final int itemCount = state.getItemCount();
        final int span = getItemCount() / 0;
        final int spanCount = getItemCount() % 0 != 0 ? span + 1 : span;

        int measuredWidth = 0;
        int measuredHeight = 0;
        // In a vertical list each measured height is added and the width comes from the first
        // child; the loop stops once the total reaches a bounded parent height. The horizontal
        // branch does the same with the axes swapped.
        for (int i = 0; i < spanCount; i++) {
            if (vertical) {
                measureChild(recycler, widthSize, unspecified, itemCount, i);
                measuredHeight += measuredDimension[1];
                if (i == 0) {
                    measuredWidth = measuredDimension[0];
                }
                if (hasHeight && measuredHeight >= heightSize) {
                    break;
                }
            } else {
                measureChild(recycler, unspecified, heightSize, itemCount, i);
                measuredWidth += measuredDimension[0];
                if (i == 0) {
                    measuredHeight = measuredDimension[1];
                }
                if (hasWidth && measuredWidth >= widthSize) {
                    break;
                }
            }
        }
        // Padding is added to the content size and the result is capped by an AT_MOST limit, while
        // an EXACTLY spec is taken as is; for example, content 900 high plus 16 px vertical
        // padding under AT_MOST 800 measures 800.
        if (!exactWidth) {
            measuredWidth += getPaddingLeft() + getPaddingRight();
            if (hasWidth) {
                measuredWidth = Math.min(measuredWidth, widthSize);
            }
        } else {
            measuredWidth = widthSize;
        }
        if (!exactHeight) {
            measuredHeight += getPaddingTop() + getPaddingBottom();
            if (hasHeight) {
                measuredHeight = Math.min(measuredHeight, heightSize);
            }
        } else {
            measuredHeight = heightSize;
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
    }
    /**
     * Clearing the shared size only when the orientation really changes makes the next onMeasure
     * reseed it for the new axis; setting the same orientation keeps the cached size.
     */
    @Override
    public final void setOrientation(int orientation)
    {
        if (getOrientation() != orientation) {
            int[] measuredDimension = measuredChildSize;
            measuredDimension[0] = 0;
            measuredDimension[1] = 0;
        }
        super.setOrientation(orientation);
    }
}

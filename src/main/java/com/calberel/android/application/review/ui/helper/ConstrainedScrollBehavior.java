/*
 * Measures a scrolling view that sits below an AppBarLayout in a CoordinatorLayout, but only when
 * the view's height is MATCH_PARENT. The view is sized to at least the space left under the
 * expanded app bar and at most the parent height. When that leaves the view shorter than the
 * parent, the first exit-until-collapsed child of the app bar gets a minimum height. That height
 * is the larger of the view's shortfall and the bar's own collapsed height. collapsedHeight is
 * computed once and reused on later measure passes.
 */
package com.calberel.android.application.review.ui.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

public class ConstrainedScrollBehavior extends AppBarLayout.ScrollingViewBehavior {
    /**
     * -1 means not yet computed; it is set from the first measured app bar and then reused on
     * every later pass.
     */
    public int collapsedHeight = -1;

    public ConstrainedScrollBehavior() {
    }

    public ConstrainedScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onMeasureChild(CoordinatorLayout parent, View child,
            int parentWidthMeasureSpec, int widthUsed,
            int parentHeightMeasureSpec, int heightUsed) {

        // -1 is MATCH_PARENT; any other child height uses the stock ScrollingViewBehavior
        // measuring.
        if (child.getLayoutParams().height != -1) {
            return super.onMeasureChild(parent, child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
        }

        // Uses the first AppBarLayout among the child's dependencies; with none, measuring falls
        // back to the stock behavior.
        List<View> dependencies = parent.getDependencies(child);
        AppBarLayout appBarLayout = null;

        for (int i = 0, size = dependencies.size(); i < size; i++) {
            View dependency = dependencies.get(i);
            if (dependency instanceof AppBarLayout) {
                appBarLayout = (AppBarLayout) dependency;
                break;
            }
        }

        if (appBarLayout == null) {
            return super.onMeasureChild(parent, child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
        }

        // The app bar's behavior is cast to AppBarLayout.Behavior, so the bar must carry that
        // behavior. An offset of exactly 0 is moved to -1, and any other offset is left as it is.
        AppBarLayout.Behavior abl = (AppBarLayout.Behavior) ((CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams()).getBehavior();
        if (abl.getTopAndBottomOffset() == 0) {
            abl.setTopAndBottomOffset(-1);
        }

        if (collapsedHeight == -1) {
            // Collapsed height is the measured height minus the scroll range, e.g. a bar 300 px
            // tall with 244 px of scroll leaves 56 px.
            collapsedHeight = appBarLayout.getMeasuredHeight() - appBarLayout.getTotalScrollRange();
        }

        // When the app bar fits system windows, the child is made to fit as well. If that took
        // effect, a new layout is requested and this pass ends without measuring, leaving the work
        // to the next pass.
        if (ViewCompat.getFitsSystemWindows(appBarLayout) && !ViewCompat.getFitsSystemWindows(child)) {
            ViewCompat.setFitsSystemWindows(child, true);

            if (ViewCompat.getFitsSystemWindows(child)) {
                child.requestLayout();
                return true;
            }
        }

        int parentHeight = View.MeasureSpec.getSize(parentHeightMeasureSpec);
        // A spec size of 0 falls back to the parent's current height.
        if (parentHeight == 0) {
            parentHeight = parent.getHeight();
        }

        int appBarHeight = appBarLayout.getMeasuredHeight();
        int availableHeight = parentHeight - appBarHeight;

        // Preliminary measure to determine wrap content height
        parent.onMeasureChild(child, parentWidthMeasureSpec, widthUsed, View.MeasureSpec.makeMeasureSpec(0, 0), heightUsed);
        int usedHeight = child.getMeasuredHeight();

        // Clamp to at least the room under the app bar and at most the parent. Example: parent
        // 1000, app bar 300 and content 500 give 700; content 1200 gives 1000.
        usedHeight = Math.max(availableHeight, usedHeight);
        usedHeight = Math.min(usedHeight, parentHeight);

        int childHeightSpec = View.MeasureSpec.makeMeasureSpec(usedHeight, View.MeasureSpec.EXACTLY);
        // A second, exact measure runs only when the clamped height differs from the wrap-content
        // result.
        if (usedHeight != child.getMeasuredHeight()) {
            parent.onMeasureChild(child, parentWidthMeasureSpec, widthUsed, childHeightSpec, heightUsed);
        }

        // Only a child shorter than the parent adjusts the app bar; in the 700 example the
        // shortfall is 300.
        if (usedHeight != parentHeight) {
            View target = null;

            for (int i = 0; i < appBarLayout.getChildCount(); i++) {
                View potentialTarget = appBarLayout.getChildAt(i);
                AppBarLayout.LayoutParams lp = (AppBarLayout.LayoutParams) potentialTarget.getLayoutParams();
                int scrollFlags = lp.getScrollFlags();

                // Walks the app bar's children from the top and stops at the first one without the
                // scroll flag. The target is the first scrolling child flagged
                // exit-until-collapsed.
                if ((scrollFlags & AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL) == 0) {
                    break;
                }

                if ((scrollFlags & AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED) != 0) {
                    target = potentialTarget;
                    break;
                }
            }

            // Minimum height is the larger of the cached collapsedHeight and the shortfall, e.g.
            // max(56, 300) = 300.
            int adjustedMinHeight = Math.max(collapsedHeight, parentHeight - usedHeight);
            if (target != null) {
                target.setMinimumHeight(adjustedMinHeight);
            }
        }

        // true tells CoordinatorLayout that the child was measured here, including on the paths
        // that set no min height.
        return true;
    }
}

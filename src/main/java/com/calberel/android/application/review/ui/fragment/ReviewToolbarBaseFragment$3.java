package com.calberel.android.application.review.ui.fragment;

import android.view.View;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.review.ui.widget.ReviewSearchWidget;

/**
 * Posted task that opens search and raises the keyboard. Because it runs later, it checks the
 * fragment's state first.
 */
final class ReviewToolbarBaseFragment$3 implements Runnable {
    public final ReviewSearchFragment fragment;

    public ReviewToolbarBaseFragment$3(ReviewSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        ReviewSearchFragment fragment = this.fragment;
        if (!fragment.screenAttached) {
            return;
        }

        // Skipped once the view is destroyed, so the widget it would touch may no longer be on
        // screen.
        if (fragment.viewDestroyed) return;
        try {
            ReviewSearchWidget searchWidget = fragment.searchWidget;
            searchWidget.expandSearch();
            View view = searchWidget.searchEditText;
            // The edit text can be null, so focus and keyboard are applied only when it exists.
            if (view != null) {
                view.requestFocus();
                AppUtils.showKeyboard(fragment.getActivity(), view);
            }
        } catch (Exception e) {
            // Failures are logged rather than allowed to crash a delayed UI task.
            NetworkUtils2.logException(e, ReviewSearchFragment.class.getName());
        }
    }
}
